/*
 * Installs GreenDream, then builds an anonymous subclass that reports major version 2, loads
 * nothing and gives an empty version string. The run passes only if that construction throws a
 * RuntimeException.
 */
import javax.swing.*;

import de.javasoft.synthetica.greendream.SyntheticaGreenDreamLookAndFeel;

public class GreenDreamTest {
	public static void main(String[] args) throws Exception {
		UIManager.setLookAndFeel(new SyntheticaGreenDreamLookAndFeel());
		try {
			new SyntheticaGreenDreamLookAndFeel() {
				public Version getSyntheticaVersion() { return () -> 2; }
				public void load(java.io.InputStream in, Class<?> c) {}
				public String getVersion() { return ""; }
			};
		} catch( RuntimeException e ) {
			// The exception message must name GreenDream, and a new button must still get the
			// expected background colour.
			if( e.getMessage().contains("GreenDream") && new JButton().getBackground().getRGB() == 0xFF5A9E5A ) {
				System.out.println("2 passed, 0 failed");
				return;
			}
		}
		throw new AssertionError();
	}
}
