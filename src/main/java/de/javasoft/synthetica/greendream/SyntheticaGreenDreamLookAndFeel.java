/*
 * Supplies a Swing look and feel whose styling is loaded from the bundled xml/synth.xml, which is
 * handed to the Synthetica base constructor.
 */
package de.javasoft.synthetica.greendream;

import de.javasoft.plaf.synthetica.SyntheticaLookAndFeel;

import java.text.ParseException;

public class SyntheticaGreenDreamLookAndFeel extends SyntheticaLookAndFeel{

	public SyntheticaGreenDreamLookAndFeel() throws ParseException {
		super("xml/synth.xml");
		// Construction fails with an unchecked exception when the base library's major version is
		// below 3.
		if( getSyntheticaVersion().getMajor() < 3 )
 			throw new RuntimeException("Version conflict - Synthetica V3 is required to run '"+ getName()+"' "+getVersion());
	}

	@Override
	public String getID() {
		return "SyntheticaGreenDreamLookAndFeel";
	}

	@Override
	public String getName() {
		return "Synthetica GreenDream Look and Feel";
	}
	
	
}
