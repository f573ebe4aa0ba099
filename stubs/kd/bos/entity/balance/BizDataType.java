// Stand-in of the host platform's BizDataType: the business data kind of a balance table column.
package kd.bos.entity.balance;

public enum BizDataType {
	MT
}
