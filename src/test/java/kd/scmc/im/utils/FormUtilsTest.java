/*
 * Checks the form helpers that plugins call. F7Utils puts filters on an F7 selection event and
 * switches it to the plain list form. FormUtils attaches listeners to controls by key, reads
 * operation keys, looks up column display names and extends a list's order by with entry ids. The
 * two nested classes differ only in whether they extend AbstractFormPlugin, which decides whether
 * FormUtils accepts them as listener owners. Each test builds its platform objects directly,
 * except the order-by test, which registers entity types in EntityMetadataCache for FormUtils to
 * find by number.
 */
package kd.scmc.im.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.dataentity.metadata.dynamicobject.DynamicProperty;
import kd.bos.entity.EntityMetadataCache;
import kd.bos.entity.EntryType;
import kd.bos.entity.LinkEntryType;
import kd.bos.entity.MainEntityType;
import kd.bos.exception.KDBizException;
import kd.bos.form.control.Button;
import kd.bos.form.control.events.ClickListener;
import kd.bos.form.events.AfterDoOperationEventArgs;
import kd.bos.form.events.BeforeDoOperationEventArgs;
import kd.bos.form.events.SetFilterEvent;
import kd.bos.form.field.BasedataEdit;
import kd.bos.form.field.events.BeforeF7SelectEvent;
import kd.bos.form.field.events.BeforeF7SelectListener;
import kd.bos.form.operate.AbstractOperate;
import kd.bos.form.plugin.AbstractFormPlugin;
import kd.bos.list.ListShowParameter;
import kd.bos.orm.query.QFilter;

class FormUtilsTest {

	/**
	 * A plugin that is also both kinds of listener, so it can own controls through addControl and
	 * be attached to them.
	 */
	static class BillPlugin extends AbstractFormPlugin implements BeforeF7SelectListener, ClickListener {
	}

	/**
	 * The same listener interfaces without AbstractFormPlugin, used to make FormUtils refuse the
	 * call.
	 */
	static class PlainListener implements BeforeF7SelectListener, ClickListener {
	}

	/**
	 * A single filter and a list of filters land in different places on the event's list
	 * parameters; assertSame shows that both are kept as given, not copied or merged.
	 */
	@Test
	void f7FiltersAndListForm() {
		ListShowParameter show = new ListShowParameter();
		BeforeF7SelectEvent evt = new BeforeF7SelectEvent(show);
		QFilter filter = F7Utils.getEnableFilter();
		F7Utils.addF7Filter(evt, filter);
		List<QFilter> filters = Arrays.asList(filter, F7Utils.getCommonStatusFilter());
		F7Utils.addF7Filter(evt, filters);
		// Expected to switch the list form to bos_listf7.
		F7Utils.useNotTreeList(evt);
		assertSame(filter, show.getListFilterParameter().getFilter());
		assertSame(filters, F7Utils.getFilter(evt).getQFilters());
		assertEquals("bos_listf7", show.getFormId());
	}

	@Test
	void listenersAreAddedToTheNamedControls() {
		BillPlugin plugin = new BillPlugin();
		BasedataEdit material = new BasedataEdit();
		Button ok = new Button();
		plugin.addControl("material", material);
		plugin.addControl("btnok", ok);

		// The key missing has no control and must be skipped without error, while material gets
		// the plugin exactly once.
		FormUtils.addF7Listener(plugin, "material", "missing");
		// Only the button's click listeners are checked; whether the BasedataEdit under material
		// takes a click listener is not asserted.
		FormUtils.addClickListener(plugin, "btnok", "material", "missing");
		assertEquals(Arrays.asList(plugin), material.getBeforeF7SelectListeners());
		assertEquals(Arrays.asList(plugin), ok.getClickListeners());

		// The message names the listener's simple class name, the required base class and the
		// helper that was called.
		KDBizException e = assertThrows(KDBizException.class, () -> FormUtils.addF7Listener(new PlainListener(), "material"));
		assertEquals("PlainListener插件不是kd.bos.form.plugin.AbstractFormPlugin子类，不能使用FormUtils.addF7Listener。", e.getMessage());
		// For addClickListener only the start of the message, with the class name, is checked.
		assertTrue(assertThrows(KDBizException.class, () -> FormUtils.addClickListener(new PlainListener(), "btnok"))
				.getMessage().startsWith("PlainListener插件"));
	}

	/**
	 * Before and after operation event args both carry the operate, and both must give its key.
	 */
	@Test
	void operationKeys() {
		AbstractOperate audit = new AbstractOperate("audit");
		assertEquals("audit", FormUtils.getOpKey(new BeforeDoOperationEventArgs(audit)));
		assertEquals("audit", FormUtils.getOpKey(new AfterDoOperationEventArgs(audit)));
	}

	@Test
	void columnDisplayName() {
		MainEntityType type = new MainEntityType("im_otherinbill");
		LocaleString name = new LocaleString();
		// Only the zh_CN text is filled, which is the language the shared RequestContext starts
		// with.
		name.put("zh_CN", "仓库");
		type.addProperty(new DynamicProperty("warehouse", name));
		assertEquals("仓库", FormUtils.getColDisplayName(() -> type, "warehouse"));
		// An unknown property gives the four-letter string null rather than a null reference.
		assertEquals("null", FormUtils.getColDisplayName(() -> type, "location"));
	}

	/**
	 * Registers a bill type and a type with no entries so addOrderBy can find them by number. The
	 * bill type has two plain entries and one LinkEntryType between them.
	 */
	@Test
	void orderByAppendsEntryIds() {
		MainEntityType bill = new MainEntityType("im_transdirbill");
		bill.addEntry(new EntryType("billentry"));
		bill.addEntry(new LinkEntryType("billentry_lk"));
		bill.addEntry(new EntryType("subentry"));
		EntityMetadataCache.register(bill);
		EntityMetadataCache.register(new MainEntityType("bd_warehouse"));

		SetFilterEvent ordered = new SetFilterEvent();
		ordered.setOrderBy("billno desc");
		FormUtils.addOrderBy(ordered, "im_transdirbill");
		// Each plain entry's id is appended in declaration order after the existing order; the
		// link entry billentry_lk is left out.
		assertEquals("billno desc,billentry.id,subentry.id", ordered.getOrderBy());

		SetFilterEvent blank = new SetFilterEvent();
		// A blank order by counts as empty: the ids are set with no leading comma.
		blank.setOrderBy(" ");
		FormUtils.addOrderBy(blank, "im_transdirbill");
		assertEquals("billentry.id,subentry.id", blank.getOrderBy());

		SetFilterEvent noEntries = new SetFilterEvent();
		noEntries.setOrderBy("number");
		FormUtils.addOrderBy(noEntries, "bd_warehouse");
		// A type with no entries leaves the order by as it was.
		assertEquals("number", noEntries.getOrderBy());
	}
}
