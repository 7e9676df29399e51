// Stand-in: c0.d_2 is runtime-saveable's SaveableStateHolder (not in pom.xml); nothing is saved, so it holds nothing.
package c0;

public interface d_2 {
}
