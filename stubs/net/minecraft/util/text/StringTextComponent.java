// Stand-in.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	public final String text;
	public StringTextComponent(String text) { this.text = text; }
}
