// Stand-in of the host platform's BeforeF7SelectListener: listens before a base-data selector (F7) opens.
package kd.bos.form.field.events;

public interface BeforeF7SelectListener {
}
