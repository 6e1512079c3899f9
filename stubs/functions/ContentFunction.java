// Stand-in for kotlin.jvm.functions.Function2 under the name functions.ContentFunction.
package functions;

public interface ContentFunction extends o2.e_2 {
}
