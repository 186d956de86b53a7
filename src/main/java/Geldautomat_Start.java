/*
 * Starts the same cash machine GUI both as a standalone program through main and as an applet
 * through init.
 */
import java.applet.Applet;

//Hauptklasse

public class Geldautomat_Start extends Applet
{
  public static void main(String[] args)
  {
	  Geldautomat_GUI gui = new Geldautomat_GUI();
	  gui.führeAus();
  }

  public void init()
  {
	  Geldautomat_GUI gui = new Geldautomat_GUI();
	  gui.führeAus();
  }
}
