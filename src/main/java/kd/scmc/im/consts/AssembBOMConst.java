/*
 * Collects the string keys used to reach an assembly BOM record: its entity name, header fields,
 * the entry table with its columns, and the operation codes run on it. Every value is a public
 * static final String, so callers pass these keys straight to field reads, queries and operation
 * calls.
 */
package kd.scmc.im.consts;

public class AssembBOMConst {

    public static final String ASSEMBBOM_TAG = "im_assembbom";

    public static final String BOMNumber =  "number";
    public static final String BOMTYPE =  "type";
    /**
     * Built by joining BOMTYPE with ".isversion", giving "type.isversion", a dotted path that
     * reads the isversion field through the type reference.
     */
    public static final String BOMTYPE_ISVERSION =  BOMTYPE + ".isversion";
    public static final String BOMGROUP =  "group";
    public static final String CREATEORG = "createorg";
    public static final String MATERIAL =  "material";
    public static final String MATERIALNAME =  "materialname";
    public static final String VERSION =  "version";

    public static final String STATUS = "status";
    public static final String ENABLE = "enable";

    /**
     * The ENTRY_ keys below and ENTRY_COSTSHARERATIO are grouped under this entry key "entry",
     * apart from the header fields above.
     */
    public static final String DT = "entry";
    public static final String ENTRY_MATERIAL =  "entrymaterial";
    public static final String ENTRY_MATERIALNAME = "entrymaterialname_r";
    public static final String ENTRY_UNIT =  "entryunit";
    public static final String ENTRY_VALIDDATE =  "entryvaliddate";
    public static final String ENTRY_INVALIDDATE =  "entryinvaliddate";
    public static final String ENTRY_QTYTYPE =  "entryqtytype";
    public static final String ENTRY_QTYNUMERATOR =  "entryqtynumerator";
    public static final String ENTRY_QTYDENOMINATOR =  "entryqtydenominator";
    public static final String ENTRY_COSTSHARERATIO = "costshareratio";

    public static final String OP_UNSUBMIT = "unsubmit";
    public static final String OP_AUDIT = "audit";
    public static final String OP_UNAUDIT = "unaudit";
    public static final String OP_DISABLE = "disable";
    /**
     * Holds the same text as ENABLE above; one is grouped with the fields and this one with the
     * operation codes, so the shared literal does not make them interchangeable.
     */
    public static final String OP_ENABLE = "enable";


}
