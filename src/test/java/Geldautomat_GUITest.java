/*
 * Builds the window, then fires the button's listener directly and checks the coin list it writes.
 */
import static org.junit.Assert.assertEquals;
import org.junit.Test;

public class Geldautomat_GUITest
{
	@Test
	public void zahltBetragInMünzenAus()
	{
		Geldautomat_GUI gui=new Geldautomat_GUI();
		gui.führeAus();
		var auszahlen=gui.knopf.getActionListeners()[0];
		gui.betragFeld.setText("8.70");
		// The listener never reads its event, so passing null works.
		auszahlen.actionPerformed(null);
		// 8.70 splits as 5 + 2 + 1 + 0.50 + 0.10 + 0.10, one value per line.
		assertEquals("5.00\n2.00\n1.00\n0.50\n0.10\n0.10\n", gui.ausgabe.getText());
		gui.betragFeld.setText("0.30");
		auszahlen.actionPerformed(null);
		assertEquals("0.10\n0.10\n0.10\n", gui.ausgabe.getText());
	}
}
