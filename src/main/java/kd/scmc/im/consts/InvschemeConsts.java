/*
 * Holds fixed record ids for particular inventory scheme records as boxed Long constants, each
 * named for its business case in the comment beside it.
 */
package kd.scmc.im.consts;

import kd.sdk.annotation.SdkDeprecated;

@SdkDeprecated
public class InvschemeConsts {

    /**
     * Boxed values this large do not come from the Long cache, so compare an id with equals or by
     * unboxing; == checks object identity and fails for an equal id built elsewhere.
     */
    public static final Long INVSCHEM_ID_COST_OUT=702781046131063808L;
    public static final Long INVSCHEM_ID_COST_IN=702778437391416320L;
    public static final Long INVSCHEM_ID_COST_TRANS_OUT=702781688496965632L;
    public static final Long INVSCHEM_ID_COST_TRANS_IN=702782367278103552L;
    //VMI代销结算单入库 
	public static final Long INVSCHEM_VMI_SETTLE_IN = 738843509284595712L;
	//VMI代销结算单退货入库
	public static final Long INVSCHEM_VMI_SETTLE_IN_RETURN = 738844177965633536L;
	//VMI代销结算单出库
	public static final Long INVSCHEM_VMI_SETTLE_OUT = 738844695576373248L;
	//VMI代销结算单退货出库
	public static final Long INVSCHEM_VMI_SETTLE_OUT_RETURN = 738845135533625344L;
	//VMI出库单出库
	public static final Long INVSCHEM_VMI_OUT = 699738377725255680L;
	//VMI出库单退货入库
	public static final Long INVSCHEM_VMI_OUT_RETURN = 699739357875380224L;
    //直接调拨入库－采购
    public static final Long INVSCHEM_DIRECTTRAN_PUR_IN = 1122217495324084224L;
    //直接调拨出库－销售
    public static final Long INVSCHEM_DIRECTTRAN_SALE_OUT=1122218749530032128L;
    //委托代销销售出库
    public static final Long INVSCHEM_ENTRUST_SALEOUT=1103399833190053888L;
    //委托代销销售退货入库
    public static final Long INVSCHEM_ENTRUST_SALEOUT_BACK=1103403089127602176L;

}
