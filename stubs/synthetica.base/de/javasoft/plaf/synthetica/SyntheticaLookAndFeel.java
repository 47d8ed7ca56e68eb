// Stand-in for the base look and feel.
package de.javasoft.plaf.synthetica;

import java.text.ParseException;

import javax.swing.plaf.synth.SynthLookAndFeel;

public abstract class SyntheticaLookAndFeel extends SynthLookAndFeel{

	public interface Version { int getMajor(); }

	public SyntheticaLookAndFeel(String xmlFile) throws ParseException {
		load(getClass().getResourceAsStream(xmlFile), getClass());
	}

	public Version getSyntheticaVersion() { return () -> 3; }

	public String getVersion() { return getClass().getModule().getDescriptor().toNameAndVersion(); }
}
