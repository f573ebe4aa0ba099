/*
 * Checks that error-code getters give the constant's name as the code together with its message
 * text, and how message templates are filled.
 */
package kd.scmc.im.errorcode;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import kd.bos.exception.ErrorCode;
import kd.scmc.im.utils.CommonUtils;

class ErrorCodeTest {

	@Test
	void gettersGiveCodeAndMessage() {
		// This getter is static, while the others are instance methods.
		ErrorCode notExists = InvBaseErrorCode.getBILL_NOT_EXISTS();
		assertEquals("BILL_NOT_EXISTS", notExists.getCode());
		assertEquals("单据不存在。", notExists.getMessage());

		ErrorCode noOrg = new InvBillErrorCode().getNO_ORG();
		assertEquals("NO_ORG", noOrg.getCode());
		assertEquals("请选择库存组织。", noOrg.getMessage());

		ErrorCode select = new InvHomePageErrorCode().getDATA_SELECT();
		assertEquals("DATA_SELECT", select.getCode());
		assertEquals("请选择要执行的数据。", select.getMessage());
	}

	@Test
	void getterWithArgumentsFillsItsTemplate() {
		// The four arguments fill the template's placeholders in the order given.
		ErrorCode code = new InvBillErrorCode().getERROR_WAREHOUSESET_OPERATOR("物料明细", "3", "一号仓", "张三");
		assertEquals("ERROR_WAREHOUSESET_OPERATOR", code.getCode());
		assertEquals("物料明细第3行，仓库“一号仓”没有设置库管员“张三”，请检查“仓库设置”。", code.getMessage());
	}

	@Test
	void codeErrorMessageFillsPlaceholdersOnlyWhenArgumentsAreGiven() {
		ErrorCode code = new InvBillErrorCode().getNO_FINED_BILLTYPE();
		assertEquals("单据“OI-1”没有定义单据类型“标准”，请联系系统管理员。", CommonUtils.getCodeErrorMessage(code, "OI-1", "标准"));
		// With no arguments the template comes back unformatted, positional placeholders included.
		assertEquals("单据“%1$s”没有定义单据类型“%2$s”，请联系系统管理员。", CommonUtils.getCodeErrorMessage(code));
	}
}
