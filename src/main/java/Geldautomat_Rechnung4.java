// Version mit String-Ausgabe

public class Geldautomat_Rechnung4
{
	double nochZurück;
	String bisherAusgezahlt;
	double[] münze={5.0, 2.0, 1.0, 0.5, 0.1};
	
	void gibMünzsorte(double wert)
	{
		while (nochZurück>=wert)
		{
			// Adding "0" gives two decimals, so 0.5 prints as "0.50".
			bisherAusgezahlt=bisherAusgezahlt+wert+"0\n";
			nochZurück=nochZurück-wert;
		}
	}
	public String gibZurück(double betrag)
	{
		nochZurück=betrag+0.0001; // Ausgleich für Rundungsfehler bei double-Werten
		bisherAusgezahlt="";
		// Coins go largest first, so 7.6 pays out 5, 2, 0.5, 0.1.
		for (int i=0; i<münze.length; i++)
		{
			gibMünzsorte(münze[i]);
		}	
		return bisherAusgezahlt;
	}
}
