// Stand-in for kotlin.jvm.functions.Function3 under the name functions.ContentFunction3.
package functions;

public interface ContentFunction3 extends o2.f_2 {
}
