/*
 * Helpers for form plugins. They register the plugin as an F7 or click listener on named controls,
 * read the operation key from operation event args, get a column's localized label, and append
 * entry id sort keys to a list's order-by. Listener registration requires the plugin object to be
 * an AbstractFormPlugin, because the controls are fetched through it; otherwise a KDBizException
 * naming the plugin's class is thrown. The sort helper reads the entity's metadata by its name.
 */
package kd.scmc.im.utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.metadata.dynamicobject.DynamicProperty;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.entity.EntityType;
import kd.bos.entity.EntryType;
import kd.bos.entity.LinkEntryType;
import kd.bos.entity.MainEntityType;
import kd.bos.entity.datamodel.IDataModel;
import kd.bos.exception.KDBizException;
import kd.bos.form.control.Control;
import kd.bos.form.control.events.ClickListener;
import kd.bos.form.control.events.ISuportClick;
import kd.bos.form.events.AfterDoOperationEventArgs;
import kd.bos.form.events.BeforeDoOperationEventArgs;
import kd.bos.form.events.SetFilterEvent;
import kd.bos.form.field.BasedataEdit;
import kd.bos.form.field.events.BeforeF7SelectListener;
import kd.bos.form.operate.AbstractOperate;
import kd.bos.form.plugin.AbstractFormPlugin;
import kd.bos.servicehelper.MetadataServiceHelper;
import kd.sdk.annotation.SdkDeprecated;

import org.apache.commons.lang.StringUtils;

/**
 * <h1>动态表单常用功能API</h1>
 *
 */
public class FormUtils {

	public FormUtils() {
	}

	/**
	 * <h2>为多个f7单据体项目添加F7下拉监听器</h2>
	 * <p>
	 * 适用对象限定：AbstractFormPlugin的子类
	 * </p>
	 * 
	 * @param form   AbstractFormPlugin的子类
	 * @param f7Name 需要为下拉添加F7监听器的Name
	 */
	@SdkDeprecated
	public static void addF7Listener(BeforeF7SelectListener form, String... f7Name) {
		// The message comes from resource key FormUtils_0 and is formatted with the plugin's
		// simple class name.
		if (!(form instanceof AbstractFormPlugin)) {
			throw new KDBizException(String.format(ResManager.loadKDString("%1$s插件不是kd.bos.form.plugin.AbstractFormPlugin子类，不能使用FormUtils.addF7Listener。",
					"FormUtils_0", "scmc-im-common", new Object[0]), form.getClass().getSimpleName()));
		}
		AbstractFormPlugin localForm = (AbstractFormPlugin) form;
		BasedataEdit f7 = null;
		for (int i = 0, len = f7Name.length; i < len; i++) {
			// Controls found under these names must be BasedataEdit fields, or the cast throws;
			// names that return no control are skipped.
			f7 = (BasedataEdit) localForm.getControl(f7Name[i]);
			if (f7 != null) {
				f7.addBeforeF7SelectListener(form);
			}
		}
	}

	/**
	 * Works like addF7Listener, but a control that does not support clicks is skipped rather than
	 * cast.
	 */
	public static void addClickListener(ClickListener form, String... ctNames) {
		if (!(form instanceof AbstractFormPlugin)) {
			throw new KDBizException(String.format(ResManager.loadKDString("%1$s插件不是kd.bos.form.plugin.AbstractFormPlugin子类，不能使用FormUtils.addClickListener。",
					"FormUtils_1", "scmc-im-common", new Object[0]), form.getClass().getSimpleName()));
		}
		AbstractFormPlugin localForm = (AbstractFormPlugin) form;
		Control c = null;
		for (int i = 0, len = ctNames.length; i < len; i++) {
			c = localForm.getControl(ctNames[i]);
			// instanceof is also false for null, so unknown control names are ignored.
			if (c instanceof ISuportClick) {
				((ISuportClick) c).addClickListener(form);
			}
		}
	}

	/**
	 * <h2>获取操作key</h2>
	 * <p>
	 * 获取操作key
	 * </p>
	 * <p>
	 * 需要将参数e的事件源强转为
	 * {@code kd.bos.form.operate.AbstractOperate}
	 * </p>
	 * 
	 * @param e
	 * @return
	 */
	@SdkDeprecated
	public static String getOpKey(BeforeDoOperationEventArgs e) {
		// The event source must be an AbstractOperate, or the cast throws a ClassCastException.
		return ((AbstractOperate) e.getSource()).getOperateKey();
	}

	/**
	 * <h2>获取操作key</h2>
	 * <p>
	 * 获取操作key
	 * </p>
	 * <p>
	 * 需要将参数e的事件源强转为
	 * {@code kd.bos.form.operate.AbstractOperate}
	 * </p>
	 * 
	 * @param e
	 * @return
	 */
	@SdkDeprecated
	public static String getOpKey(AfterDoOperationEventArgs e) {
		// The after-operation variant carries the same requirement on the event source.
		return ((AbstractOperate) e.getSource()).getOperateKey();
	}

	/**
	 * 获取列的多语言名称，列不存在时返回"null"
	 * 
	 * @param model
	 * @param colName
	 * @return
	 */
	public static String getColDisplayName(IDataModel model, String colName) {
		MainEntityType type = (MainEntityType) model.getDataEntityType();
		DynamicProperty pro = type.getProperty(colName);
		// A missing column gives the four-letter string "null", not a null reference.
		return pro == null ? "null" : pro.getDisplayName().getLocaleValue();
	}

	/**
	 * <h2>为分录设置默认排序</h2>
	 * <p>
	 * 将所有分录实体（不含关联分录）的id字段拼接为默认排序，追加在原有排序之后
	 * </p>
	 * 
	 * @param e          设置filter事件对象
	 * @param entityName 实体标识
	 */
	public static void addOrderBy(SetFilterEvent e, String entityName) {
		// Looks up metadata by entity name; it must be a MainEntityType for the cast to succeed.
		MainEntityType entityType = (MainEntityType) MetadataServiceHelper.getDataEntityType(entityName);
		Map<String, EntityType> entities = entityType.getAllEntities();
		List<String> entryIdKeyList = new ArrayList<>(entities.size());
		for (Map.Entry<String, EntityType> entityKeyToEntityType : entities.entrySet()) {
			String entityKey = entityKeyToEntityType.getKey();
			EntityType type = entityKeyToEntityType.getValue();
			// Only plain entries are kept: link entries are excluded, and every type that is not
			// an EntryType, such as the header, is skipped.
			if (type instanceof LinkEntryType || !(type instanceof EntryType)) {
				continue;
			}
			// For example, an entry keyed billentry contributes "billentry.id"; the keys follow
			// the map's iteration order.
			entryIdKeyList.add(entityKey + ".id");
		}
		// With no entries, the event's order-by is left untouched.
		if (entryIdKeyList.isEmpty()) {
			return;
		}

		String entryOrderStr = String.join(",", entryIdKeyList);

		String orderBy = e.getOrderBy();
		// Entry ids are appended after the existing sort, so "billno" becomes
		// "billno,billentry.id" and the existing order stays primary; a blank order is replaced
		// outright.
		if (StringUtils.isNotBlank(orderBy)) {
			orderBy += "," + entryOrderStr;
		} else {
			orderBy = entryOrderStr;
		}

		e.setOrderBy(orderBy);
	}
}
