// Stand-in for the type of a library static field R8 left in a MainScreen piece (measure.TextMeasurerHolder; reached only from library code R8 merged into MainScreen; compile-only).
package measure;

public final class TextMeasurerHolder {
}
