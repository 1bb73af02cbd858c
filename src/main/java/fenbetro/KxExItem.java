/*
 * Empty base type that the item modules extend, adding nothing to KxBaseModule.
 */
package fenbetro;

public class KxExItem extends KxBaseModule{

}
