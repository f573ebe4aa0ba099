/*
 * Holds field keys and option values for the stock count scheme, and works out from the inventory
 * balance table's metadata which balance columns act as count dimensions. getDymaccModelDimension
 * builds the dimension set and refills the shared display-name map. The two exclude-qty methods
 * start from that result and drop the quantity keys in QTYFIELDS.
 * getDymaccModelDimensionExcludeLotNum instead reads the balance update rules and lists entry
 * fields per bill for im_otherinbill and im_otheroutbill. The remaining getters return fixed
 * static arrays.
 */
package kd.scmc.im.consts;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kd.bos.biz.balance.engine.BalanceUpdateManager;
import kd.bos.biz.balance.model.BalanceTB;
import kd.bos.biz.balance.model.UpdateRule;
import kd.bos.dataentity.entity.LocaleString;
import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.dataentity.metadata.IDataEntityType;
import kd.bos.entity.EntityMetadataCache;
import kd.bos.entity.EntityType;
import kd.bos.entity.MainEntityType;
import kd.bos.entity.balance.BizDataType;
import kd.bos.servicehelper.MetadataServiceHelper;
import kd.sdk.annotation.SdkDeprecated;

/**
 * 盘点计划常量类
 *
 */
public class InvCountSchemeConst {
    public static final String ORG                        ="org";
    public static final String QUERYCOUNTBILL             ="querycountbill";
    public static final String DEFAULTVALUE               ="defaultvalue";
    /**
     * DEFAULTVALUE takes "A" or "B", and the same letters come back as the COMPLETESTATUS values
     * below, so compare a value only with the constants of its own field.
     */
    public static final String DEFAULTVALUE_ZERO          ="B";
    public static final String DEFAULTVALUE_QTY           ="A";
    public static final String SCHEMENAME                 ="schemename";
    public static final String COUNTZEROINV               ="countzeroinv";
    public static final String COUNTTYPE                  ="counttype";
    public static final String DIMENSIONENTITY            ="dimensionentity";
    public static final String DIMENSION                  ="dimension";
    public static final String WAREHOUSE                  ="warehouse";
    public static final String LOCATION                   ="location";
    public static final String MATERIAL                   ="material";
    public static final String BACKUPCONDITION            ="backupcondition";
    public static final String BACKUPCONDITION_ENDDATEINVACC ="enddateinvacc";
    public static final String BACKUPCONDITION_INVACC     ="invacc";
    public static final String ENDDATE                    ="enddate";
    public static final String EXCLUDEENDDATE             ="excludeenddate";
    public static final String ACCESSNODE                 ="accessnode";
    public static final String ACCESSNODE_START           ="start";
    public static final String ACCESSNODE_END             ="end";
    public static final String FILTERSTRINGTAG            ="filterstring_tag";
    public static final String FILTERGRIDAP               ="filtergridap";
    public static final String COMPLETESTATUS             ="completestatus";
    public static final String FINISHED                   ="B";
    public static final String UNFINISHED                 ="A";
    public static final String FREEZEOUTIN                ="freezeoutin";
    public static final String ENABLECHECK                ="enablecheck";
    public static final String NOGENOTHERINOUT            = "nogenotherinout";
    public static final String MULORG		              ="mulorg";
    public static final String GENCOUNTSTATUS             ="gencountstatus";
    public static final String SN_COUNT                   ="countsn";
    public static final String  IS_NOINVCOUNT ="isnoinvcount";
    // 余额表维度字段与显示名称映射，由 getDymaccModelDimension 填充
    private static Map<String, LocaleString> MAP_DYMACC_MODEL_DIMENSION = null;

    /**
     * Returns the static array declared at the bottom of the class; class initialization finishes
     * before any static call runs, so it is never null here. Callers get the shared array itself,
     * so writing into it changes what every later caller sees.
     */
    @SdkDeprecated
    public static String[] getInvbalanceDimensionField() {
        return INVBALANCEDIMENSIONFIELD;
    }
    /**
     * 获取帐存模型变维度,获取余额表维度字段(不要期初数量的)
     *
     * @return
     */
    public static String[] getDymaccModelDimensionExcludeQty() {
        // getDymaccModelDimension builds a new HashSet on each call, so removing keys here leaves
        // the shared display-name map untouched; for example a balance field qty2nd arrives as
        // qtyunit2nd and is dropped together with qty and baseqty.
        Set<String> setFields = getDymaccModelDimension();
        for(String removeField:QTYFIELDS){
            setFields.remove(removeField);
        }
        return setFields.toArray(new String[0]);
    }

    /**
     * 获取帐存模型变维度,获取余额表维度字段(不要批号)
     *
     * @return
     */
    public static Map<String, List<String>> getDymaccModelDimensionExcludeLotNum() {
        // 返回单据 分录fields
        Map<String, List<String>> dymaccModelDimensionExcludeLotNum = new HashMap<>(16);

        List<String> qtyFields = Arrays.asList(QTYFIELDS);
        List<String> excludeFields = Arrays.asList("lotnumber", "producedate", "expirydate", "warehouse");
        // 其他出入库
        List<UpdateRule> rules = BalanceUpdateManager.loadUpdateRule(InvAccConst.getBalTb());
        // Only enabled rules for im_otheroutbill or im_otherinbill are used, and only the first
        // such rule per entity, because an entity already in the result is skipped; an entity with
        // no matching rule gets no key, so the map can come back empty.
        for (UpdateRule rule : rules) {
            String entityNumber = rule.getEntityNumber();
            if (rule.isEnable() && !dymaccModelDimensionExcludeLotNum.containsKey(entityNumber) && ("im_otheroutbill".equals(entityNumber) || "im_otherinbill".equals(entityNumber))) {
                Map<String, String> targetSrcColMap = rule.getTargetSrcColMap();
                Map<String, String> srcColFullNameMap = rule.getSrcColFullNameMap();
                List<String> fieldList = new ArrayList<>(16);
                // Each mapping value is the source (bill-side) column; its full name must contain
                // "billentry" for it to count as an entry field, so header fields are left out
                // along with the excluded and quantity columns.
                for (Map.Entry<String, String> tarCol : targetSrcColMap.entrySet()) {
                    String tarColValue = tarCol.getValue();

                    String srcFullName = srcColFullNameMap.get(tarColValue);
                    if (!excludeFields.contains(tarColValue) && srcFullName.contains("billentry") && !qtyFields.contains(tarColValue)) {
                        fieldList.add(tarColValue);
                    }
                }
                dymaccModelDimensionExcludeLotNum.put(entityNumber, fieldList);
            }
        }
        return dymaccModelDimensionExcludeLotNum;
    }

    /**
     * 获取余额表维度多语言映射
     *
     * @return
     */
    public static synchronized Map<String, LocaleString> getDymaccModelDimensionMapExcludeQty() {
        // Called for its side effect: it refills MAP_DYMACC_MODEL_DIMENSION, which starts out
        // null, so it must run before the reads below; the set it returns is discarded.
        getDymaccModelDimension();
        Map<String, LocaleString> mapDymaccModelDimensionExcludeQty = new HashMap<>(MAP_DYMACC_MODEL_DIMENSION.size());
        for (Map.Entry<String, LocaleString> entry : MAP_DYMACC_MODEL_DIMENSION.entrySet()) {
            // Skips entries keyed qty, baseqty or qtyunit2nd; the result is a new map, so a later
            // refill of the shared map does not change what this caller already holds.
            Set<String> set = new HashSet<>(Arrays.asList(QTYFIELDS));
            String key = entry.getKey();
            if(set.contains(key)){
                continue;
            }
            mapDymaccModelDimensionExcludeQty.put(entry.getKey(), entry.getValue());
        }
        return mapDymaccModelDimensionExcludeQty;
    }

    /**
     * 获取帐存模型变维度
     *
     * @return
     */
    public static synchronized Set<String> getDymaccModelDimension() {
        // The balance table named by InvAccConst.getBalTb() supplies every candidate field, and
        // bal supplies only the columns of data type MT, which are filtered out.
        MainEntityType dataEntityType = MetadataServiceHelper.getDataEntityType(InvAccConst.getBalTb());
        BalanceTB bal = BalanceTB.getBalanceTB(InvAccConst.getBalTb());
        Set<String> colsByDataType = bal.getColsByDataType(new BizDataType[]{BizDataType.MT});
        Map<String, IDataEntityProperty> allFields = dataEntityType.getAllFields();
        Set<String> dymaccModelDimension = new HashSet<>(allFields.size());
        Set<String> setExcludeFields = new HashSet<>(Arrays.asList(DYMACC_EXCLUDEFIELD));
        // Rebuilds the shared display-name map on every call; getDymaccModelDimensionMapExcludeQty
        // reads it after calling this method, and both are synchronized so no other call refills it meanwhile.
        MAP_DYMACC_MODEL_DIMENSION = new HashMap<>(allFields.size() - DYMACC_EXCLUDEFIELD.length);
        for (Map.Entry<String, IDataEntityProperty> entry : allFields.entrySet()) {
            String key = entry.getKey();
            // 余额表字段,多度量,mt等字段不需要
            if (setExcludeFields.contains(key) || colsByDataType.contains(key)) {
                continue;
            }
            // 盘点单不包含的字段跳过，lotnum、qty2nd、updatetime 除外（下面映射为盘点单字段）
            boolean existField = isExistField(EntityMetadataCache.getDataEntityType("im_invcountbill"), key);
            if (!existField &&  !"lotnum".equals(key) && !"qty2nd".equals(key) && !"updatetime".equals(key)) {
                continue;
            }
            // These three are added under their count-bill names even when im_invcountbill has no
            // field of the original name; for example balance field lotnum yields key lotnumber,
            // carrying lotnum's display name.
            if ("lotnum".equals(key)) {
                dymaccModelDimension.add("lotnumber");
                MAP_DYMACC_MODEL_DIMENSION.put("lotnumber", entry.getValue().getDisplayName());
                continue;
            }
            if ("qty2nd".equals(key)) {
                dymaccModelDimension.add("qtyunit2nd");
                MAP_DYMACC_MODEL_DIMENSION.put("qtyunit2nd", entry.getValue().getDisplayName());
                continue;
            }
          
            if ("updatetime".equals(key)) {
                dymaccModelDimension.add("biztime");
                MAP_DYMACC_MODEL_DIMENSION.put("biztime", entry.getValue().getDisplayName());
                continue;
            }
            dymaccModelDimension.add(key);
            MAP_DYMACC_MODEL_DIMENSION.put(key, entry.getValue().getDisplayName());
        }
        return dymaccModelDimension;
    }

    /**
     * 判断单据是否存在字段
     *
     * @param entityType
     * @param fieldName
     * @return
     */
    public static boolean isExistField(IDataEntityType entityType, String fieldName) {
        // The argument must be an EntityType because it is cast before the lookup; the field
        // counts as present when findProperty returns non-null.
        return ((EntityType) entityType).findProperty(fieldName) != null;
    }

    // 动态维度排除字段
    private final static String[] DYMACC_EXCLUDEFIELD = new String[]{"lockbaseqty", "lockqty", "lockqty2nd", "lockqty3rd", "avbbaseqty", "avbqty", "avbqty2nd", "avbqty3rd", "qty3rd", "unit3rd", "lot", "materialname", "keycol"};
    /**
     * 余额表和销售发送类单据字段转换
     */
    private final static String[] BALRECANDSENDFIELD = new String[]{"0 as outqty", "0 as outbaseqty", "0 as outqty2nd", "0 as inqty", "0 as inbaseqty", "0 as inqty2nd", "bgnqty", "bgnbaseqty", "bgnqty2nd"};

	/**
	 * 入库出库单、销售发送类单据不轧差出入库字段
	 * @return
	 */
    public static String[] getBalrecAndSendfield() {
        // Entries are query column expressions: the six in/out columns are selected as the
        // constant 0 under their own names, while the three bgn columns are read as they are.
        return BALRECANDSENDFIELD;
    }

    /**
     * 批号交易余额追溯结存反算动态字段
     */
    private final static String[] RECANDSENDFIELD = new String[]{"outqty", "outbaseqty", "outqty2nd", "inqty", "inbaseqty", "inqty2nd"};

	/**
	 * 入库出库单、销售发送类单据出入库字段轧差
	 * @return
	 */
    public static String[] getRecandsendfield() {
        // The same six in/out names used as aliases in BALRECANDSENDFIELD, here as plain columns
        // without the 0 substitution.
        return RECANDSENDFIELD;
    }

    /**
     * qtyunit2nd is the name getDymaccModelDimension gives the balance field qty2nd, which is why
     * removing it strips that quantity from the dimension results.
     */
    private final static String[] QTYFIELDS = new String[]{"qty","baseqty","qtyunit2nd"};
    public static String[] getQtyfileds() {
        return QTYFIELDS;
    }
    /**
     * 余额表字段
     */
    private final static String[] INVBALANCEDIMENSIONFIELD = new String[]{"owner", "warehouse", "location", "keepertype", "auxpty", "keeper", "invstatus", "baseunit", "unit", "unit2nd", "producedate", "expirydate", "invtype", "project", "lotnumber", "org", "material", "ownertype"};

}
