/*
 * Pairs a display number with its text for the list adapters.
 */
package brarora.khaled.mohammed.optimism.Other;

public class listitme {
    public String text;
    public int id;
    public listitme(int id,String t){
        this.id = id;
        this.text = t;
    }
}
