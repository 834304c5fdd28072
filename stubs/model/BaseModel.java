// Stand-in: kotlin.collections.builders.ListBuilder (renamed alias model.BaseModel), the same list builder as xg.b_2
package model;

public class BaseModel<E> extends xg.b_2<E> {
}
