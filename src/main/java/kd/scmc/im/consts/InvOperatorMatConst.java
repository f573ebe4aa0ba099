/*
 * Holds the entity number im_invoperatormat, the keys of its fields, and a group of upper-case
 * code values.
 */
package kd.scmc.im.consts;

public class InvOperatorMatConst {

    public final static String DT = "im_invoperatormat";
    // dt properties
    public static final String ID = "id";
    public static final String NUMBER = "number";
    public static final String NAME = "name";
    public static final String ENABLE = "enable";
    public static final String CONTROLDIMENSION = "controldimension";
    public static final String OPERATOR = "operator";
    public static final String OPERATORGROUP = "operatorgroup";
    public static final String MATERIAL = "material";
    public static final String MATERIALMASTERID = "materialmasterid";
    public static final String MATERIALGROUP = "materialgroup";
    public static final String DEPT = "dept";
    public static final String DISABLER = "disabler";
    public static final String DISABLETIME = "disabletime";
    /**
     * These are values rather than field keys; each code joins one of OPER, OPERGRP or DEPT to
     * MATER or MATERGRP with an underscore, giving all six combinations.
     */
    public static final String OPER_MATER = "OPER_MATER";
    public static final String OPER_MATERGRP = "OPER_MATERGRP";
    public static final String OPERGRP_MATER = "OPERGRP_MATER";
    public static final String OPERGRP_MATERGRP = "OPERGRP_MATERGRP";
    public static final String DEPT_MATER = "DEPT_MATER";
    public static final String DEPT_MATERGRP = "DEPT_MATERGRP";
}
