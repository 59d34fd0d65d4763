// Stand-in for kotlin-stdlib EnumEntries (descriptive name): the same list type as a2.a_2.
package enums;

public interface EnumEntries<E> extends a2.a_2<E> {
}
