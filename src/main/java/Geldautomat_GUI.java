/*
 * Builds an AWT window whose button parses the amount field as a double, hands it to
 * rechnung.gibZurück and shows the returned text in the output area.
 */
import java.awt.*;
import java.awt.event.*;

//Fenster

public class Geldautomat_GUI
{
	Geldautomat_Rechnung4 rechnung=new Geldautomat_Rechnung4();
	Frame fenster=new Frame("Geldautomat");
	TextField betragFeld=new TextField(8);
	Button knopf=new Button("Auszahlen");
	TextArea ausgabe=new TextArea(8, 12);

	public void führeAus()
	{
		fenster.setLayout(new FlowLayout());
		fenster.add(new Label("Betrag"));
		fenster.add(betragFeld);
		fenster.add(knopf);
		fenster.add(ausgabe);
		// Double.parseDouble throws on empty or non-numeric input, leaving the output area
		// unchanged.
		knopf.addActionListener(e -> ausgabe.setText(rechnung.gibZurück(Double.parseDouble(betragFeld.getText()))));
		fenster.addWindowListener(new WindowAdapter()
		{
			public void windowClosing(WindowEvent e)
			{
				fenster.dispose();
			}
		});
		fenster.pack();
		fenster.setVisible(true);
	}
}
