/*
 * Installs the GreenDream look and feel, then shows the installed look and feel's name in a
 * dialog.
 */
import javax.swing.*;

public class Example {
	public static void main(String[] args) throws Exception {
		UIManager.setLookAndFeel(new de.javasoft.synthetica.greendream.SyntheticaGreenDreamLookAndFeel());
		JOptionPane.showMessageDialog(null, UIManager.getLookAndFeel().getName());
	}
}
