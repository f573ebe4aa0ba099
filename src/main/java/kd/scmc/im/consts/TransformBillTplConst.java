/*
 * Declares an empty class with no fields, methods or constructors of its own.
 */
package kd.scmc.im.consts;

public class TransformBillTplConst {
}
