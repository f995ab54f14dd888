/*
 * Subclasses JTable so that each overridable method listed here can be replaced at run time by a
 * Clojure function. Each method reads the volatile fnMap once and looks up an entry under its own
 * name as a String. If an entry is present, it calls that function with this followed by the
 * arguments, boxing primitives on the way in and casting or narrowing the result on the way out;
 * otherwise it runs the inherited JTable code through super. The three IProxy methods install,
 * merge into and expose that map, and __initClojureFnMappings has to run before
 * __updateClojureFnMappings. Overloads of one name share a single entry, so one function serves
 * every arity and argument type of that name, and methods whose superclass form throws checked
 * exceptions send every throwable through rethrow unchanged.
 */
package org.micromanager.browser.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.awt.print.Printable;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.EventObject;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTable;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.RowSorter;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.RowSorterEvent;
import javax.swing.event.TableColumnModelEvent;
import javax.swing.event.TableModelEvent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TableUI;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

/**
 * Only the methods overridden here consult the map; every other JTable method always runs its
 * inherited code. Several protected superclass methods, such as processKeyEvent and
 * createDefaultEditors, are redeclared public, so outside code can call them directly on this
 * type.
 */
public class JTable$0 extends JTable implements IProxy {
	/**
	 * Maps method names, as Strings, to functions. It stays null until __initClojureFnMappings
	 * runs. It is volatile, so a map installed on one thread is seen by the event-dispatch thread
	 * on its next call. Each method reads it exactly once, so a single call works against one
	 * consistent map even if the field is replaced while the call runs.
	 */
	private volatile IPersistentMap fnMap;

	/**
	 * The superclass constructor runs before any map can be installed. If it calls any overridable
	 * method below, that call sees fnMap still null; RT.get on a null map yields null, so the call
	 * takes the super branch.
	 */
	public JTable$0(TableModel arg0) {
		super(arg0);
	}
	/**
	 * The data model and column model are handed to JTable unchanged. Because no map exists yet,
	 * the table is fully built with stock behavior before any function can apply.
	 */
	public JTable$0(TableModel arg0, TableColumnModel arg1) {
		super(arg0, arg1);
	}
	/**
	 * This three-model form does nothing beyond the super call. Like the other constructors, the
	 * instance only starts delegating once __initClojureFnMappings is given a map.
	 */
	public JTable$0(TableModel arg0, TableColumnModel arg1, ListSelectionModel arg2) {
		super(arg0, arg1, arg2);
	}
	/**
	 * Row and column counts go straight to JTable, which builds an empty model of that size; this
	 * code does not check the counts.
	 */
	public JTable$0(int arg0, int arg1) {
		super(arg0, arg1);
	}
	/**
	 * The no-argument form leaves JTable to create all of its default models.
	 */
	public JTable$0() {
		super();
	}
	/**
	 * Row data and column names are passed as raw Vectors, exactly as received.
	 */
	public JTable$0(Vector arg0, Vector arg1) {
		super(arg0, arg1);
	}
	/**
	 * The array data and column names reach JTable without any copying here.
	 */
	public JTable$0(Object[][] arg0, Object[] arg1) {
		super(arg0, arg1);
	}
	/**
	 * Replaces the whole map rather than merging, so any earlier entries vanish. This is the call
	 * that turns a fresh instance into one that consults functions, and it must come before any
	 * __updateClojureFnMappings call, because that method reads the current map.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		fnMap = m;
	}
	/**
	 * Merges m into the current map with cons, so keys in m win and all other keys stay. For
	 * example, a map holding getRowCount and getValueAt, updated with a map holding only a new
	 * getRowCount, keeps the old getValueAt and uses the new getRowCount. If fnMap is still null,
	 * the cons call throws NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		this.fnMap = (IPersistentMap) this.fnMap.cons(m);
	}
	/**
	 * Returns the very map the methods consult. Clojure persistent maps cannot be changed in
	 * place, so changing behavior means calling one of the two setters above.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return fnMap;
	}
	/**
	 * Protected in Container but public here. With an entry present, the function gets this and
	 * the event, and super is skipped. Listeners added through addContainerListener then hear of
	 * the event only if the function passes it on.
	 */
	public void processContainerEvent(ContainerEvent arg0) {
		Object override = RT.get(fnMap, "processContainerEvent");
		if (override != null)
				((IFn) override).invoke(this, arg0);
		else
				super.processContainerEvent(arg0);
	}
	/**
	 * Either the function or JTable handles the wheel event, never both. A key mapped to nil
	 * counts as absent, because the test is a plain null check on the lookup result.
	 */
	public void processMouseWheelEvent(MouseWheelEvent arg0) {
		Object override = RT.get(fnMap, "processMouseWheelEvent");
		if (override != null)
				((IFn) override).invoke(this, arg0);
		else
				super.processMouseWheelEvent(arg0);
	}
	/**
	 * No-argument methods call the function with this alone. A function stored under
	 * clearSelection that expects a different number of arguments fails with an arity error when
	 * invoked, and nothing is cleared.
	 */
	public void clearSelection() {
		Object override = RT.get(fnMap, "clearSelection");
		if (override != null)
				((IFn) override).invoke(this);
		else
				super.clearSelection();
	}
	/**
	 * A function that calls processKeyEvent on this same object re-enters this method, finds the
	 * same entry and calls itself again. It therefore cannot reach the JTable behavior by calling
	 * the method on this.
	 */
	public void processKeyEvent(KeyEvent arg0) {
		Object override = RT.get(fnMap, "processKeyEvent");
		if (override != null)
				((IFn) override).invoke(this, arg0);
		else
				super.processKeyEvent(arg0);
	}
	/**
	 * For void methods the function's return value is dropped, so an entry here runs only for its
	 * side effects. The Dimension is passed on as received.
	 */
	public void setPreferredScrollableViewportSize(Dimension arg0) {
		Object override = RT.get(fnMap, "setPreferredScrollableViewportSize");
		if (override != null)
				((IFn) override).invoke(this, arg0);
		else
				super.setPreferredScrollableViewportSize(arg0);
	}
	/**
	 * Any Number from the function is accepted and narrowed with intValue. A Long 7 yields 7,
	 * while 4294967297 wraps to 1. A nil result makes the unwrapping throw NullPointerException.
	 * Without an entry, JTable answers -1 when no column is selected.
	 */
	public int getSelectedColumn() {
		Object override = RT.get(fnMap, "getSelectedColumn");
		if (override != null)
				return ((Number) ((IFn) override).invoke(this)).intValue();
		else
				return super.getSelectedColumn();
	}
	/**
	 * The parameter keeps a real name here, but the flow is the same as everywhere else: the
	 * Dimension reaches either the function or the inherited setter, never both.
	 */
	public void setMinimumSize(Dimension minimumSize) {
		Object override = RT.get(fnMap, "setMinimumSize");
		if (override != null)
				((IFn) override).invoke(this, minimumSize);
		else
				super.setMinimumSize(minimumSize);
	}
	/**
	 * With an entry present, the function takes over update completely. Nothing the inherited
	 * update would do through super happens unless the function does it.
	 */
	public void update(Graphics arg0) {
		Object override = RT.get(fnMap, "update");
		if (override != null)
				((IFn) override).invoke(this, arg0);
		else
				super.update(arg0);
	}
	/**
	 * Each int is boxed through Numbers.num, so the function gets five arguments: this, x, y,
	 * width and height. paintImmediately(Rectangle) uses the same key with two arguments, so one
	 * function must accept both arities.
	 */
	public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
		Object override = RT.get(fnMap, "paintImmediately");
		if (override != null)
				((IFn) override).invoke(this, Numbers.num(arg0), Numbers.num(arg1), Numbers.num(arg2), Numbers.num(arg3));
		else
				super.paintImmediately(arg0, arg1, arg2, arg3);
	}
	/**
	 * The result is cast to Point. A nil result passes through as null, while a result of any
	 * other type throws ClassCastException at this cast rather than in the caller.
	 */
	public Point getLocationOnScreen() {
		Object override = RT.get(fnMap, "getLocationOnScreen");
		if (override != null)
				return (Point) ((IFn) override).invoke(this);
		else
				return super.getLocationOnScreen();
	}
	/**
	 * The function receives the same Graphics that super would have used for the border. The
	 * result is ignored.
	 */
	public void paintBorder(Graphics arg0) {
		Object override = RT.get(fnMap, "paintBorder");
		if (override != null)
				((IFn) override).invoke(this, arg0);
		else
				super.paintBorder(arg0);
	}
	/**
	 * Boolean results are cast to java.lang.Boolean and then unwrapped, so the function must
	 * return true or false. Nil gives NullPointerException, and a number or other truthy value
	 * gives ClassCastException, because no Clojure truthiness conversion happens here.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		Object override = RT.get(fnMap, "getVerifyInputWhenFocusTarget");
		if (override != null)
				return ((Boolean) ((IFn) override).invoke(this)).booleanValue();
		else
				return super.getVerifyInputWhenFocusTarget();
	}
	/**
	 * Six add overloads share the key add. add(Component) and add(PopupMenu) call the function
	 * with two arguments. add(String, Component), add(Component, int) and add(Component, Object)
	 * call it with three. add(Component, Object, int) calls it with four. The three-argument calls
	 * must be told apart by argument types, and only some forms use the result.
	 */
	public Component add(String arg0, Component arg1) {
		Object override = RT.get(fnMap, "add");
		if (override != null)
				return (Component) ((IFn) override).invoke(this, arg0, arg1);
		else
				return super.add(arg0, arg1);
	}
	/**
	 * The count comes back through intValue; without an entry, JTable reports 0 when nothing is
	 * selected.
	 */
	public int getSelectedColumnCount() {
		Object override = RT.get(fnMap, "getSelectedColumnCount");
		if (override != null)
				return ((Number) ((IFn) override).invoke(this)).intValue();
		else
				return super.getSelectedColumnCount();
	}
	/**
	 * Dispatch is virtual, so superclass code that calls getColumnModel on this object also gets
	 * the function's result. A function returning null or a different model therefore changes what
	 * JTable sees through this method.
	 */
	public TableColumnModel getColumnModel() {
		Object override = RT.get(fnMap, "getColumnModel");
		if (override != null)
				return (TableColumnModel) ((IFn) override).invoke(this);
		else
				return super.getColumnModel();
	}
	/**
	 * getComponentCount and countComponents are separate keys. Overriding one leaves the other on
	 * the JTable path unless the superclass routes one through the other.
	 */
	public int getComponentCount() {
		Object override = RT.get(fnMap, "getComponentCount");
		if (override != null)
				return ((Number) ((IFn) override).invoke(this)).intValue();
		else
				return super.getComponentCount();
	}
	/**
	 * The policy object is passed through unchanged. With an entry present, super never records
	 * it, so later getFocusTraversalPolicy calls see it only if that key is overridden too.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy arg0) {
		Object override = RT.get(fnMap, "setFocusTraversalPolicy");
		if (override != null)
				((IFn) override).invoke(this, arg0);
		else
				super.setFocusTraversalPolicy(arg0);
	}
	/**
	 * Here the function's result is cast to Component and returned. The same function also handles
	 * add(PopupMenu), whose result is thrown away.
	 */
	public Component add(Component arg0) {
		Object override = RT.get(fnMap, "add");
		if (override != null)
				return (Component) ((IFn) override).invoke(this, arg0);
		else
				return super.add(arg0);
	}
	/**
	 * createImage has an ImageProducer form here and a width-and-height form elsewhere. Both look
	 * up createImage and cast the result to Image, so the function branches on argument count.
	 */
	public Image createImage(ImageProducer arg0) {
		Object override = RT.get(fnMap, "createImage");
		if (override != null)
				return (Image) ((IFn) override).invoke(this, arg0);
		else
				return super.createImage(arg0);
	}
	/**
	 * Mouse events pass unaltered. When the function handles them, the dispatch to registered
	 * MouseListeners that super would perform is skipped.
	 */
	public void processMouseEvent(MouseEvent arg0) {
		Object override = RT.get(fnMap, "processMouseEvent");
		if (override != null)
				((IFn) override).invoke(this, arg0);
		else
				super.processMouseEvent(arg0);
	}
	/**
	 * The cast needs a real KeyStroke[]. A Clojure vector, or an Object[] holding KeyStrokes,
	 * fails with ClassCastException, because Java array casts check the array's element type.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object override = RT.get(fnMap, "getRegisteredKeyStrokes");
		if (override != null)
				return (KeyStroke[]) ((IFn) override).invoke(this);
		else
				return super.getRegisteredKeyStrokes();
	}
	/**
	 * The Rectangle is passed as is and the two ints, orientation and direction, are boxed. The
	 * result is narrowed with intValue and becomes the distance a single scroll step moves.
	 */
	public int getScrollableUnitIncrement(Rectangle arg0, int arg1, int arg2) {
		Object override = RT.get(fnMap, "getScrollableUnitIncrement");
		if (override != null)
				return ((Number) ((IFn) override).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2))).intValue();
		else
				return super.getScrollableUnitIncrement(arg0, arg1, arg2);
	}
	/**
	 * The Rectangle is passed on as received, so a function that mutates it changes the caller's
	 * object.
	 */
	public void scrollRectToVisible(Rectangle arg0) {
		Object override = RT.get(fnMap, "scrollRectToVisible");
		if (override != null)
				((IFn) override).invoke(this, arg0);
		else
				super.scrollRectToVisible(arg0);
	}
	/**
	 * contains(Point) and contains(int, int) share one key. The function sees (this, point) from
	 * here and (this, x, y) from the other form, and must return a Boolean in both cases.
	 */
	public boolean contains(Point arg0) {
		Object override = RT.get(fnMap, "contains");
		if (override != null)
				return ((Boolean) ((IFn) override).invoke(this, arg0)).booleanValue();
		else
				return super.contains(arg0);
	}
	/**
	 * Whatever the function yields is cast to String; nil is accepted and comes back as a null
	 * name.
	 */
	public String getName() {
		Object override = RT.get(fnMap, "getName");
		if (override != null)
				return (String) ((IFn) override).invoke(this);
		else
				return super.getName();
	}
	/**
	 * isForegroundSet, isBackgroundSet, isFontSet and isCursorSet are four independent keys, each
	 * unwrapped from a Boolean.
	 */
	public boolean isForegroundSet() {
		Object override = RT.get(fnMap, "isForegroundSet");
		if (override != null)
				return ((Boolean) ((IFn) override).invoke(this)).booleanValue();
		else
				return super.isForegroundSet();
	}
	/**
	 * An entry replaces the whole default-editor setup with no super call, so the function is
	 * responsible for whatever per-class editors it wants in place.
	 */
	public void createDefaultEditors() {
		Object override = RT.get(fnMap, "createDefaultEditors");
		if (override != null)
				((IFn) override).invoke(this);
		else
				super.createDefaultEditors();
	}
	/**
	 * getMousePosition() sends only this, while getMousePosition(boolean) sends this and a
	 * Boolean. The shared function must branch on arity.
	 */
	public Point getMousePosition() {
		Object override = RT.get(fnMap, "getMousePosition");
		if (override != null)
				return (Point) ((IFn) override).invoke(this);
		else
				return super.getMousePosition();
	}
	/**
	 * sizeColumnsToFit(int) and sizeColumnsToFit(boolean) both call the function with two
	 * arguments. The second is a boxed number here and a Boolean there, so the function has to
	 * check its type.
	 */
	public void sizeColumnsToFit(int arg0) {
		Object override = RT.get(fnMap, "sizeColumnsToFit");
		if (override != null)
				((IFn) override).invoke(this, Numbers.num(arg0));
		else
				super.sizeColumnsToFit(arg0);
	}
	/**
	 * The KeyStroke is passed as is, and the condition comes back through intValue. Any number the
	 * function returns is accepted without range checking here.
	 */
	public int getConditionForKeyStroke(KeyStroke arg0) {
		Object override = RT.get(fnMap, "getConditionForKeyStroke");
		if (override != null)
				return ((Number) ((IFn) override).invoke(this, arg0)).intValue();
		else
				return super.getConditionForKeyStroke(arg0);
	}
	/**
	 * This column-model callback arrives from the column model JTable listens to. A function entry
	 * replaces whatever super would do in response to a margin change.
	 */
	public void columnMarginChanged(ChangeEvent arg0) {
		Object override = RT.get(fnMap, "columnMarginChanged");
		if (override != null)
				((IFn) override).invoke(this, arg0);
		else
				super.columnMarginChanged(arg0);
	}
	/**
	 * The result is cast to JTableHeader; nil is allowed and reads as a table without a header.
	 */
	public JTableHeader getTableHeader() {
		Object override = RT.get(fnMap, "getTableHeader");
		if (override != null)
				return (JTableHeader) ((IFn) override).invoke(this);
		else
				return super.getTableHeader();
	}
	/**
	 * The row index is narrowed to int. Without an entry, JTable returns the lowest selected row
	 * in view coordinates, or -1 when no row is selected.
	 */
	public int getSelectedRow() {
		Object override = RT.get(fnMap, "getSelectedRow");
		if (override != null)
				return ((Number) ((IFn) override).invoke(this)).intValue();
		else
				return super.getSelectedRow();
	}
	/**
	 * The identifier is passed as an Object, so the function gets whatever key the caller used.
	 * Without an entry, JTable throws IllegalArgumentException when no column has that identifier.
	 */
	public TableColumn getColumn(Object arg0) {
		Object override = RT.get(fnMap, "getColumn");
		if (override != null)
				return (TableColumn) ((IFn) override).invoke(this, arg0);
		else
				return super.getColumn(arg0);
	}
	/**
	 * The Locale goes to the function untouched. With an entry present, super is skipped, so the
	 * component's stored locale does not change unless the function changes it.
	 */
	public void setLocale(Locale arg0) {
		Object override = RT.get(fnMap, "setLocale");
		if (override != null)
				((IFn) override).invoke(this, arg0);
		else
				super.setLocale(arg0);
	}
	/**
	 * hide, show, show(boolean) and setVisible use separate keys. An entry under one name does not
	 * intercept the others unless the superclass itself calls through them.
	 */
	public void hide() {
		Object override = RT.get(fnMap, "hide");
		if (override != null)
				((IFn) override).invoke(this);
		else
				super.hide();
	}
	/**
	 * The factory result is cast to ListSelectionModel and handed to whoever asked for a default
	 * model.
	 */
	public ListSelectionModel createDefaultSelectionModel() {
		Object override = RT.get(fnMap, "createDefaultSelectionModel");
		if (override != null)
				return (ListSelectionModel) ((IFn) override).invoke(this);
		else
				return super.createDefaultSelectionModel();
	}
	/**
	 * The Color is passed as received. Color getters and setters are independent keys, so
	 * overriding a setter does not change what the matching getter reports.
	 */
	public void setForeground(Color arg0) {
		Object override = RT.get(fnMap, "setForeground");
		if (override != null)
				((IFn) override).invoke(this, arg0);
		else
				super.setForeground(arg0);
	}
	/**
	 * Boolean parameters are boxed with Boolean.valueOf, so the function always receives the
	 * shared TRUE or FALSE instance.
	 */
	public void setSurrendersFocusOnKeystroke(boolean arg0) {
		Object override = RT.get(fnMap, "setSurrendersFocusOnKeystroke");
		if (override != null)
				((IFn) override).invoke(this, Boolean.valueOf(arg0));
		else
				super.setSurrendersFocusOnKeystroke(arg0);
	}
	/**
	 * printChildren, printComponent, printBorder and printAll each have their own key. Each
	 * receives the same Graphics, and its result is dropped.
	 */
	public void printChildren(Graphics arg0) {
		Object override = RT.get(fnMap, "printChildren");
		if (override != null)
				((IFn) override).invoke(this, arg0);
		else
				super.printChildren(arg0);
	}
	/**
	 * The grid-line flag comes from the function's Boolean, which is unwrapped to a primitive
	 * here.
	 */
	public boolean getShowVerticalLines() {
		Object override = RT.get(fnMap, "getShowVerticalLines");
		if (override != null)
				return ((Boolean) ((IFn) override).invoke(this)).booleanValue();
		else
				return super.getShowVerticalLines();
	}
	/**
	 * setSize(int, int) sends two boxed ints and setSize(Dimension) sends one Dimension. Both
	 * share the setSize key and return nothing.
	 */
	public void setSize(int arg0, int arg1) {
		Object override = RT.get(fnMap, "setSize");
		if (override != null)
				((IFn) override).invoke(this, Numbers.num(arg0), Numbers.num(arg1));
		else
				super.setSize(arg0, arg1);
	}
	/**
	 * editingCanceled and editingStopped are the cell-editor callbacks, each under its own key.
	 * With an entry present, JTable's own handling of the finished edit through super does not
	 * run.
	 */
	public void editingCanceled(ChangeEvent arg0) {
		Object override = RT.get(fnMap, "editingCanceled");
		if (override != null)
				((IFn) override).invoke(this, arg0);
		else
				super.editingCanceled(arg0);
	}
	/**
	 * The flag is boxed through Boolean.valueOf. With an entry, JTable's own stored value does not
	 * change unless the function changes it.
	 */
	public void setAutoCreateColumnsFromModel(boolean arg0) {
		Object override = RT.get(fnMap, "setAutoCreateColumnsFromModel");
		if (override != null)
				((IFn) override).invoke(this, Boolean.valueOf(arg0));
		else
				super.setAutoCreateColumnsFromModel(arg0);
	}
	/**
	 * The boxed view row goes to the function and its Number result is narrowed; a function
	 * returning 3 for view row 0 makes this return 3. Without an entry, JTable converts through
	 * its RowSorter if one is set and returns the index unchanged otherwise.
	 */
	public int convertRowIndexToModel(int arg0) {
		Object override = RT.get(fnMap, "convertRowIndexToModel");
		if (override != null)
				return ((Number) ((IFn) override).invoke(this, Numbers.num(arg0))).intValue();
		else
				return super.convertRowIndexToModel(arg0);
	}
	/**
	 * Listener add and remove methods each have their own key. Overriding removeMouseListener
	 * alone leaves addMouseListener registering through super, so the two can get out of step.
	 */
	public void removeMouseListener(MouseListener arg0) {
		Object override = RT.get(fnMap, "removeMouseListener");
		if (override != null)
				((IFn) override).invoke(this, arg0);
		else
				super.removeMouseListener(arg0);
	}
	/**
	 * enable() calls the function with this alone, and enable(boolean) calls it with this and a
	 * Boolean. Both use the key enable and ignore the result.
	 */
	public void enable() {
		Object override = RT.get(fnMap, "enable");
		if (override != null)
				((IFn) override).invoke(this);
		else
				super.enable();
	}
	/**
	 * The drag flag is unwrapped from a Boolean; without an entry, JTable reports the value last
	 * given to setDragEnabled.
	 */
	public boolean getDragEnabled() {
		Object override = RT.get(fnMap, "getDragEnabled");
		if (override != null)
				return ((Boolean) ((IFn) override).invoke(this)).booleanValue();
		else
				return super.getDragEnabled();
	}
	/**
	 * isEnabled has its own key, separate from setEnabled and enable, so overriding only the
	 * setter leaves this getter reporting JTable's stored state.
	 */
	public boolean isEnabled() {
		Object override = RT.get(fnMap, "isEnabled");
		if (override != null)
				return ((Boolean) ((IFn) override).invoke(this)).booleanValue();
		else
				return super.isEnabled();
	}
	/**
	 * The function receives a boxed Boolean, and the result is discarded.
	 */
	public void setFocusable(boolean arg0) {
		Object override = RT.get(fnMap, "setFocusable");
		if (override != null)
				((IFn) override).invoke(this, Boolean.valueOf(arg0));
		else
				super.setFocusable(arg0);
	}
	/**
	 * The listener is passed as received, and nothing here checks for null.
	 */
	public void removeInputMethodListener(InputMethodListener arg0) {
		Object override = RT.get(fnMap, "removeInputMethodListener");
		if (override != null)
				((IFn) override).invoke(this, arg0);
		else
				super.removeInputMethodListener(arg0);
	}
	/**
	 * Model change notifications arrive here because JTable listens to its model. With an entry
	 * present, the function alone decides how the table reacts, and super's update of rows,
	 * columns and selection is skipped.
	 */
	public void tableChanged(TableModelEvent arg0) {
		Object override = RT.get(fnMap, "tableChanged");
		if (override != null)
				((IFn) override).invoke(this, arg0);
		else
				super.tableChanged(arg0);
	}
	/**
	 * setVisible keeps its own key, separate from show and hide. The function gets this and a
	 * Boolean.
	 */
	public void setVisible(boolean arg0) {
		Object override = RT.get(fnMap, "setVisible");
		if (override != null)
				((IFn) override).invoke(this, Boolean.valueOf(arg0));
		else
				super.setVisible(arg0);
	}
	/**
	 * The result is cast to GraphicsConfiguration; nil is allowed through.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object override = RT.get(fnMap, "getGraphicsConfiguration");
		if (override != null)
				return (GraphicsConfiguration) ((IFn) override).invoke(this);
		else
				return super.getGraphicsConfiguration();
	}
	/**
	 * This is the Point form of findComponentAt. The int form shares the key and passes two boxed
	 * numbers instead.
	 */
	public Component findComponentAt(Point arg0) {
		Object override = RT.get(fnMap, "findComponentAt");
		if (override != null)
				return (Component) ((IFn) override).invoke(this, arg0);
		else
				return super.findComponentAt(arg0);
	}
	/**
	 * The row count from the function is narrowed to int. Without an entry, JTable's count
	 * reflects its RowSorter when one is set; a function here replaces that count for every caller
	 * of this method.
	 */
	public int getRowCount() {
		Object override = RT.get(fnMap, "getRowCount");
		if (override != null)
				return ((Number) ((IFn) override).invoke(this)).intValue();
		else
				return super.getRowCount();
	}
	/**
	 * print(Graphics) and print(PrintMode) both call the function with two arguments under the key
	 * print. The result is dropped here but must be a Boolean there, so the function has to return
	 * a Boolean whenever its argument is a PrintMode.
	 */
	public void print(Graphics arg0) {
		Object override = RT.get(fnMap, "print");
		if (override != null)
				((IFn) override).invoke(this, arg0);
		else
				super.print(arg0);
	}
	/**
	 * getRowHeight() and getRowHeight(int) share one key. The function gets only this here and
	 * (this, row) from the other form, and both results are narrowed with intValue.
	 */
	public int getRowHeight() {
		Object override = RT.get(fnMap, "getRowHeight");
		if (override != null)
				return ((Number) ((IFn) override).invoke(this)).intValue();
		else
				return super.getRowHeight();
	}
	/**
	 * setUI(TableUI) and setUI(ComponentUI) both call the function with two arguments, so one
	 * entry receives either kind of delegate.
	 */
	public void setUI(TableUI arg0) {
		Object override = RT.get(fnMap, "setUI");
		if (override != null)
				((IFn) override).invoke(this, arg0);
		else
				super.setUI(arg0);
	}
	/**
	 * This form adds the triggering event after the two boxed indexes, so the function receives
	 * four arguments here and three from editCellAt(int, int). Its Boolean result tells the caller
	 * whether editing began.
	 */
	public boolean editCellAt(int arg0, int arg1, EventObject arg2) {
		Object override = RT.get(fnMap, "editCellAt");
		if (override != null)
				return ((Boolean) ((IFn) override).invoke(this, Numbers.num(arg0), Numbers.num(arg1), arg2)).booleanValue();
		else
				return super.editCellAt(arg0, arg1, arg2);
	}
	/**
	 * The result is cast to JToolTip and used as the tooltip component for this table.
	 */
	public JToolTip createToolTip() {
		Object override = RT.get(fnMap, "createToolTip");
		if (override != null)
				return (JToolTip) ((IFn) override).invoke(this);
		else
				return super.createToolTip();
	}
	/**
	 * The function sees the ComponentEvent in place of the inherited handling that super would
	 * perform.
	 */
	public void processComponentEvent(ComponentEvent arg0) {
		Object override = RT.get(fnMap, "processComponentEvent");
		if (override != null)
				((IFn) override).invoke(this, arg0);
		else
				super.processComponentEvent(arg0);
	}
	/**
	 * The Rectangle from the function is returned to the caller without copying.
	 */
	public Rectangle getVisibleRect() {
		Object override = RT.get(fnMap, "getVisibleRect");
		if (override != null)
				return (Rectangle) ((IFn) override).invoke(this);
		else
				return super.getVisibleRect();
	}
	/**
	 * The popup-inheritance flag is boxed with Boolean.valueOf and passed as the only argument
	 * after this.
	 */
	public void setInheritsPopupMenu(boolean arg0) {
		Object override = RT.get(fnMap, "setInheritsPopupMenu");
		if (override != null)
				((IFn) override).invoke(this, Boolean.valueOf(arg0));
		else
				super.setInheritsPopupMenu(arg0);
	}
	/**
	 * The Class is passed as the lookup key for the editor. The result is cast to TableCellEditor,
	 * with nil meaning none.
	 */
	public TableCellEditor getDefaultEditor(Class arg0) {
		Object override = RT.get(fnMap, "getDefaultEditor");
		if (override != null)
				return (TableCellEditor) ((IFn) override).invoke(this, arg0);
		else
				return super.getDefaultEditor(arg0);
	}
	/**
	 * getSize() passes only this; getSize(Dimension) also passes the Dimension to fill, so one
	 * function serves both arities.
	 */
	public Dimension getSize() {
		Object override = RT.get(fnMap, "getSize");
		if (override != null)
				return (Dimension) ((IFn) override).invoke(this);
		else
				return super.getSize();
	}
	/**
	 * Old-style event hooks such as mouseUp take an Event and two coordinates. The ints are boxed,
	 * and the Boolean result reports whether the event was handled.
	 */
	public boolean mouseUp(Event arg0, int arg1, int arg2) {
		Object override = RT.get(fnMap, "mouseUp");
		if (override != null)
				return ((Boolean) ((IFn) override).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2))).booleanValue();
		else
				return super.mouseUp(arg0, arg1, arg2);
	}
	/**
	 * The index is boxed with Numbers.num and the result cast to Component, so the function
	 * decides what each index maps to, including indexes out of range.
	 */
	public Component getComponent(int arg0) {
		Object override = RT.get(fnMap, "getComponent");
		if (override != null)
				return (Component) ((IFn) override).invoke(this, Numbers.num(arg0));
		else
				return super.getComponent(arg0);
	}
	/**
	 * list has five overloads under one key: no arguments, a PrintWriter, a PrintStream, and each
	 * stream with an indent int. The two single-stream forms both call with two arguments, so the
	 * function tells them apart by stream type.
	 */
	public void list(PrintWriter arg0) {
		Object override = RT.get(fnMap, "list");
		if (override != null)
				((IFn) override).invoke(this, arg0);
		else
				super.list(arg0);
	}
	/**
	 * The function receives the Event and the Object argument as given and returns a Boolean that
	 * reports whether the focus event was handled.
	 */
	public boolean gotFocus(Event arg0, Object arg1) {
		Object override = RT.get(fnMap, "gotFocus");
		if (override != null)
				return ((Boolean) ((IFn) override).invoke(this, arg0, arg1)).booleanValue();
		else
				return super.gotFocus(arg0, arg1);
	}
	/**
	 * The orientation is passed as received. With an entry, super's spread of the orientation to
	 * child components does not happen.
	 */
	public void applyComponentOrientation(ComponentOrientation arg0) {
		Object override = RT.get(fnMap, "applyComponentOrientation");
		if (override != null)
				((IFn) override).invoke(this, arg0);
		else
				super.applyComponentOrientation(arg0);
	}
	/**
	 * The result is cast to InputMethodRequests; nil means the component takes no input-method
	 * text.
	 */
	public InputMethodRequests getInputMethodRequests() {
		Object override = RT.get(fnMap, "getInputMethodRequests");
		if (override != null)
				return (InputMethodRequests) ((IFn) override).invoke(this);
		else
				return super.getInputMethodRequests();
	}
	/**
	 * Without an entry, JTable maps view order to model order through its column model. A function
	 * entry replaces that mapping for every caller of this method.
	 */
	public int convertColumnIndexToModel(int arg0) {
		Object override = RT.get(fnMap, "convertColumnIndexToModel");
		if (override != null)
				return ((Number) ((IFn) override).invoke(this, Numbers.num(arg0))).intValue();
		else
				return super.convertColumnIndexToModel(arg0);
	}
	/**
	 * The hierarchy-bounds event goes to the function in place of super's dispatch to
	 * HierarchyBoundsListeners.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent arg0) {
		Object override = RT.get(fnMap, "processHierarchyBoundsEvent");
		if (override != null)
				((IFn) override).invoke(this, arg0);
		else
				super.processHierarchyBoundsEvent(arg0);
	}
	/**
	 * selectAll goes to the function with only this, and JTable's select-everything path is
	 * skipped.
	 */
	public void selectAll() {
		Object override = RT.get(fnMap, "selectAll");
		if (override != null)
				((IFn) override).invoke(this);
		else
				super.selectAll();
	}
	/**
	 * The double-buffering flag reaches the function as a boxed Boolean, and no value is stored
	 * unless the function stores it.
	 */
	public void setDoubleBuffered(boolean arg0) {
		Object override = RT.get(fnMap, "setDoubleBuffered");
		if (override != null)
				((IFn) override).invoke(this, Boolean.valueOf(arg0));
		else
				super.setDoubleBuffered(arg0);
	}
	/**
	 * The RowSorter may be null and is passed as received; on the super path, JTable treats null
	 * as removing sorting.
	 */
	public void setRowSorter(RowSorter arg0) {
		Object override = RT.get(fnMap, "setRowSorter");
		if (override != null)
				((IFn) override).invoke(this, arg0);
		else
				super.setRowSorter(arg0);
	}
	/**
	 * addMouseListener is separate from the listener getters. A function that keeps its own list
	 * changes what getMouseListeners reports only if that key is overridden too.
	 */
	public void addMouseListener(MouseListener arg0) {
		Object override = RT.get(fnMap, "addMouseListener");
		if (override != null)
				((IFn) override).invoke(this, arg0);
		else
				super.addMouseListener(arg0);
	}
	/**
	 * The focus-cycle flag is boxed with Boolean.valueOf, matching every other boolean setter
	 * here.
	 */
	public void setFocusCycleRoot(boolean arg0) {
		Object override = RT.get(fnMap, "setFocusCycleRoot");
		if (override != null)
				((IFn) override).invoke(this, Boolean.valueOf(arg0));
		else
				super.setFocusCycleRoot(arg0);
	}
	/**
	 * nextFocus calls the function with this alone. It is separate from transferFocus, which has
	 * its own key.
	 */
	public void nextFocus() {
		Object override = RT.get(fnMap, "nextFocus");
		if (override != null)
				((IFn) override).invoke(this);
		else
				super.nextFocus();
	}
	/**
	 * The orientation from the function is cast and returned; nil passes through as null.
	 */
	public ComponentOrientation getComponentOrientation() {
		Object override = RT.get(fnMap, "getComponentOrientation");
		if (override != null)
				return (ComponentOrientation) ((IFn) override).invoke(this);
		else
				return super.getComponentOrientation();
	}
	/**
	 * Size getters such as getMinimumSize cast the result to Dimension. A nil result reaches the
	 * layout code as null.
	 */
	public Dimension getMinimumSize() {
		Object override = RT.get(fnMap, "getMinimumSize");
		if (override != null)
				return (Dimension) ((IFn) override).invoke(this);
		else
				return super.getMinimumSize();
	}
	/**
	 * The selection highlight color is cast to Color and returned unchanged.
	 */
	public Color getSelectionBackground() {
		Object override = RT.get(fnMap, "getSelectionBackground");
		if (override != null)
				return (Color) ((IFn) override).invoke(this);
		else
				return super.getSelectionBackground();
	}
	/**
	 * The result is unwrapped from a Boolean; any other return type throws ClassCastException
	 * here.
	 */
	public boolean isDoubleBuffered() {
		Object override = RT.get(fnMap, "isDoubleBuffered");
		if (override != null)
				return ((Boolean) ((IFn) override).invoke(this)).booleanValue();
		else
				return super.isDoubleBuffered();
	}
	/**
	 * getComponentAt(Point) and getComponentAt(int, int) share a key and differ by arity: two
	 * arguments here, three there.
	 */
	public Component getComponentAt(Point arg0) {
		Object override = RT.get(fnMap, "getComponentAt");
		if (override != null)
				return (Component) ((IFn) override).invoke(this, arg0);
		else
				return super.getComponentAt(arg0);
	}
	/**
	 * This reports the viewport size to an enclosing scroll pane, so a function here changes how
	 * large the scroll pane wants to be for this table.
	 */
	public Dimension getPreferredScrollableViewportSize() {
		Object override = RT.get(fnMap, "getPreferredScrollableViewportSize");
		if (override != null)
				return (Dimension) ((IFn) override).invoke(this);
		else
				return super.getPreferredScrollableViewportSize();
	}
	/**
	 * Only the getter is intercepted here; setBackground is a separate key, and super keeps the
	 * stored color unless that setter is also overridden.
	 */
	public Color getBackground() {
		Object override = RT.get(fnMap, "getBackground");
		if (override != null)
				return (Color) ((IFn) override).invoke(this);
		else
				return super.getBackground();
	}
	/**
	 * moveColumn sends two boxed view indexes, from and to. Without an entry, JTable moves the
	 * column within its column model.
	 */
	public void moveColumn(int arg0, int arg1) {
		Object override = RT.get(fnMap, "moveColumn");
		if (override != null)
				((IFn) override).invoke(this, Numbers.num(arg0), Numbers.num(arg1));
		else
				super.moveColumn(arg0, arg1);
	}
	/**
	 * This is the companion callback to editingCanceled. On the super path, JTable writes the
	 * editor's value to the model and removes the editor, and an entry replaces that whole
	 * sequence.
	 */
	public void editingStopped(ChangeEvent arg0) {
		Object override = RT.get(fnMap, "editingStopped");
		if (override != null)
				((IFn) override).invoke(this, arg0);
		else
				super.editingStopped(arg0);
	}
	/**
	 * printComponent is looked up apart from paintComponent, so overriding painting alone leaves
	 * printing on the JTable path.
	 */
	public void printComponent(Graphics arg0) {
		Object override = RT.get(fnMap, "printComponent");
		if (override != null)
				((IFn) override).invoke(this, arg0);
		else
				super.printComponent(arg0);
	}
	/**
	 * The listener is passed unchanged. With an entry present, super never registers it.
	 */
	public void addInputMethodListener(InputMethodListener arg0) {
		Object override = RT.get(fnMap, "addInputMethodListener");
		if (override != null)
				((IFn) override).invoke(this, arg0);
		else
				super.addInputMethodListener(arg0);
	}
	/**
	 * The result must be a real VetoableChangeListener array, because the cast checks the element
	 * type.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object override = RT.get(fnMap, "getVetoableChangeListeners");
		if (override != null)
				return (VetoableChangeListener[]) ((IFn) override).invoke(this);
		else
				return super.getVetoableChangeListeners();
	}
	/**
	 * isFocusCycleRoot() and isFocusCycleRoot(Container) share a key: one argument here and two
	 * there.
	 */
	public boolean isFocusCycleRoot() {
		Object override = RT.get(fnMap, "isFocusCycleRoot");
		if (override != null)
				return ((Boolean) ((IFn) override).invoke(this)).booleanValue();
		else
				return super.isFocusCycleRoot();
	}
	/**
	 * resize(Dimension) and resize(int, int) share a key. They are separate from setSize,
	 * setBounds and reshape.
	 */
	public void resize(Dimension arg0) {
		Object override = RT.get(fnMap, "resize");
		if (override != null)
				((IFn) override).invoke(this, arg0);
		else
				super.resize(arg0);
	}
	/**
	 * setRowHeight(int) and setRowHeight(int, int) share a key. The function gets two arguments
	 * here (this and the height) and three for the per-row form (this, row and height).
	 */
	public void setRowHeight(int arg0) {
		Object override = RT.get(fnMap, "setRowHeight");
		if (override != null)
				((IFn) override).invoke(this, Numbers.num(arg0));
		else
				super.setRowHeight(arg0);
	}
	/**
	 * repaint has five forms under one key. They call the function with one argument (no
	 * parameters), two (a Rectangle or a long), five (four ints) or six (a long plus four ints).
	 * The two-argument call must check whether it got a Rectangle or a number.
	 */
	public void repaint(Rectangle arg0) {
		Object override = RT.get(fnMap, "repaint");
		if (override != null)
				((IFn) override).invoke(this, arg0);
		else
				super.repaint(arg0);
	}
	/**
	 * The TableColumn is passed as received; without an entry, JTable appends it to the column
	 * model.
	 */
	public void addColumn(TableColumn arg0) {
		Object override = RT.get(fnMap, "addColumn");
		if (override != null)
				((IFn) override).invoke(this, arg0);
		else
				super.addColumn(arg0);
	}
	/**
	 * The peer result is cast to ComponentPeer; this class makes no other use of it.
	 */
	public ComponentPeer getPeer() {
		Object override = RT.get(fnMap, "getPeer");
		if (override != null)
				return (ComponentPeer) ((IFn) override).invoke(this);
		else
				return super.getPeer();
	}
	/**
	 * Any call made from the JTable constructor happens before fnMap is set and so takes the super
	 * path. An entry here only affects calls made after __initClojureFnMappings.
	 */
	public void initializeLocalVars() {
		Object override = RT.get(fnMap, "initializeLocalVars");
		if (override != null)
				((IFn) override).invoke(this);
		else
				super.initializeLocalVars();
	}
	/**
	 * The ColorModel is cast and returned; nil passes through.
	 */
	public ColorModel getColorModel() {
		Object override = RT.get(fnMap, "getColorModel");
		if (override != null)
				return (ColorModel) ((IFn) override).invoke(this);
		else
				return super.getColorModel();
	}
	/**
	 * isShowing, isVisible and isDisplayable are three independent keys.
	 */
	public boolean isShowing() {
		Object override = RT.get(fnMap, "isShowing");
		if (override != null)
				return ((Boolean) ((IFn) override).invoke(this)).booleanValue();
		else
				return super.isShowing();
	}
	/**
	 * locate is looked up under its own name, separate from getComponentAt, even though both take
	 * two coordinates.
	 */
	public Component locate(int arg0, int arg1) {
		Object override = RT.get(fnMap, "locate");
		if (override != null)
				return (Component) ((IFn) override).invoke(this, Numbers.num(arg0), Numbers.num(arg1));
		else
				return super.locate(arg0, arg1);
	}
	/**
	 * This is the row-selection switch, with its own key. getRowSelectionAllowed is separate, so a
	 * function here does not change what the getter reports.
	 */
	public void setRowSelectionAllowed(boolean arg0) {
		Object override = RT.get(fnMap, "setRowSelectionAllowed");
		if (override != null)
				((IFn) override).invoke(this, Boolean.valueOf(arg0));
		else
				super.setRowSelectionAllowed(arg0);
	}
	/**
	 * The policy from the function is cast to FocusTraversalPolicy and returned to the focus
	 * system.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object override = RT.get(fnMap, "getFocusTraversalPolicy");
		if (override != null)
				return (FocusTraversalPolicy) ((IFn) override).invoke(this);
		else
				return super.getFocusTraversalPolicy();
	}
	/**
	 * This Boolean tells an enclosing viewport whether the table's width should follow the
	 * viewport width.
	 */
	public boolean getScrollableTracksViewportWidth() {
		Object override = RT.get(fnMap, "getScrollableTracksViewportWidth");
		if (override != null)
				return ((Boolean) ((IFn) override).invoke(this)).booleanValue();
		else
				return super.getScrollableTracksViewportWidth();
	}
	/**
	 * The flag reaches the function boxed. setCellSelectionEnabled is a separate key that also
	 * concerns column selection.
	 */
	public void setColumnSelectionAllowed(boolean arg0) {
		Object override = RT.get(fnMap, "setColumnSelectionAllowed");
		if (override != null)
				((IFn) override).invoke(this, Boolean.valueOf(arg0));
		else
				super.setColumnSelectionAllowed(arg0);
	}
	/**
	 * setValueAt passes the new value first and then the two boxed view indexes, matching the Java
	 * parameter order. Without an entry, JTable converts the indexes to model coordinates before
	 * writing, so a function wanting that conversion has to do it itself.
	 */
	public void setValueAt(Object arg0, int arg1, int arg2) {
		Object override = RT.get(fnMap, "setValueAt");
		if (override != null)
				((IFn) override).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
		else
				super.setValueAt(arg0, arg1, arg2);
	}
	/**
	 * The model from the function is what every caller of getModel on this object receives,
	 * including superclass code that asks through this method.
	 */
	public TableModel getModel() {
		Object override = RT.get(fnMap, "getModel");
		if (override != null)
				return (TableModel) ((IFn) override).invoke(this);
		else
				return super.getModel();
	}
	/**
	 * inside takes two boxed coordinates and is looked up apart from contains.
	 */
	public boolean inside(int arg0, int arg1) {
		Object override = RT.get(fnMap, "inside");
		if (override != null)
				return ((Boolean) ((IFn) override).invoke(this, Numbers.num(arg0), Numbers.num(arg1))).booleanValue();
		else
				return super.inside(arg0, arg1);
	}
	/**
	 * The listener array is cast to ContainerListener[]; a Clojure collection fails the cast.
	 */
	public ContainerListener[] getContainerListeners() {
		Object override = RT.get(fnMap, "getContainerListeners");
		if (override != null)
				return (ContainerListener[]) ((IFn) override).invoke(this);
		else
				return super.getContainerListeners();
	}
	/**
	 * A nil result is passed back as null, which lets the default tooltip position apply.
	 */
	public Point getToolTipLocation(MouseEvent arg0) {
		Object override = RT.get(fnMap, "getToolTipLocation");
		if (override != null)
				return (Point) ((IFn) override).invoke(this, arg0);
		else
				return super.getToolTipLocation(arg0);
	}
	/**
	 * The function result is returned without any cast, so any value, nil included, reaches the
	 * caller. For getValueAt(2, 1), the function is called with this, 2 and 1, the indexes boxed.
	 */
	public Object getValueAt(int arg0, int arg1) {
		Object override = RT.get(fnMap, "getValueAt");
		if (override != null)
				return ((IFn) override).invoke(this, Numbers.num(arg0), Numbers.num(arg1));
		else
				return super.getValueAt(arg0, arg1);
	}
	/**
	 * mouseExit follows the same shape as mouseUp: an Event, two boxed ints and a Boolean result.
	 */
	public boolean mouseExit(Event arg0, int arg1, int arg2) {
		Object override = RT.get(fnMap, "mouseExit");
		if (override != null)
				return ((Boolean) ((IFn) override).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2))).booleanValue();
		else
				return super.mouseExit(arg0, arg1, arg2);
	}
	/**
	 * The result must be a MouseMotionListener array for the cast to pass.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		Object override = RT.get(fnMap, "getMouseMotionListeners");
		if (override != null)
				return (MouseMotionListener[]) ((IFn) override).invoke(this);
		else
				return super.getMouseMotionListeners();
	}
	/**
	 * The traversal id is boxed and the Boolean result unwrapped.
	 */
	public boolean areFocusTraversalKeysSet(int arg0) {
		Object override = RT.get(fnMap, "areFocusTraversalKeysSet");
		if (override != null)
				return ((Boolean) ((IFn) override).invoke(this, Numbers.num(arg0))).booleanValue();
		else
				return super.areFocusTraversalKeysSet(arg0);
	}
	/**
	 * The popup menu may be null; it reaches the function as received.
	 */
	public void setComponentPopupMenu(JPopupMenu arg0) {
		Object override = RT.get(fnMap, "setComponentPopupMenu");
		if (override != null)
				((IFn) override).invoke(this, arg0);
		else
				super.setComponentPopupMenu(arg0);
	}
	/**
	 * With an entry present, super's clearing of the key bindings is skipped.
	 */
	public void resetKeyboardActions() {
		Object override = RT.get(fnMap, "resetKeyboardActions");
		if (override != null)
				((IFn) override).invoke(this);
		else
				super.resetKeyboardActions();
	}
	/**
	 * With an entry present, the function replaces JTable's rebuilding of columns from the model,
	 * and the function alone decides which columns exist.
	 */
	public void createDefaultColumnsFromModel() {
		Object override = RT.get(fnMap, "createDefaultColumnsFromModel");
		if (override != null)
				((IFn) override).invoke(this);
		else
				super.createDefaultColumnsFromModel();
	}
	/**
	 * disable is a separate key from enable and setEnabled.
	 */
	public void disable() {
		Object override = RT.get(fnMap, "disable");
		if (override != null)
				((IFn) override).invoke(this);
		else
				super.disable();
	}
	/**
	 * The autoscroll flag is boxed with Boolean.valueOf.
	 */
	public void setAutoscrolls(boolean arg0) {
		Object override = RT.get(fnMap, "setAutoscrolls");
		if (override != null)
				((IFn) override).invoke(this, Boolean.valueOf(arg0));
		else
				super.setAutoscrolls(arg0);
	}
	/**
	 * JTable uses resizeAndRepaint after structural changes. An entry here replaces the
	 * revalidate-and-repaint pair for every such caller.
	 */
	public void resizeAndRepaint() {
		Object override = RT.get(fnMap, "resizeAndRepaint");
		if (override != null)
				((IFn) override).invoke(this);
		else
				super.resizeAndRepaint();
	}
	/**
	 * The spacing Dimension is cast and returned as the function made it.
	 */
	public Dimension getIntercellSpacing() {
		Object override = RT.get(fnMap, "getIntercellSpacing");
		if (override != null)
				return (Dimension) ((IFn) override).invoke(this);
		else
				return super.getIntercellSpacing();
	}
	/**
	 * The vetoable listener is forwarded as received, and fireVetoableChange notifies only the
	 * listeners that super has registered.
	 */
	public void addVetoableChangeListener(VetoableChangeListener arg0) {
		Object override = RT.get(fnMap, "addVetoableChangeListener");
		if (override != null)
				((IFn) override).invoke(this, arg0);
		else
				super.addVetoableChangeListener(arg0);
	}
	/**
	 * The listener goes to the function or to super, never both.
	 */
	public void removeContainerListener(ContainerListener arg0) {
		Object override = RT.get(fnMap, "removeContainerListener");
		if (override != null)
				((IFn) override).invoke(this, arg0);
		else
				super.removeContainerListener(arg0);
	}
	/**
	 * This is the inverse of convertColumnIndexToModel. Both are separate keys, so a function for
	 * one does not keep the other consistent by itself.
	 */
	public int convertColumnIndexToView(int arg0) {
		Object override = RT.get(fnMap, "convertColumnIndexToView");
		if (override != null)
				return ((Number) ((IFn) override).invoke(this, Numbers.num(arg0))).intValue();
		else
				return super.convertColumnIndexToView(arg0);
	}
	/**
	 * getWidth, getHeight, getX and getY each have their own key and are independent of getSize
	 * and getBounds; overriding one does not change the others.
	 */
	public int getWidth() {
		Object override = RT.get(fnMap, "getWidth");
		if (override != null)
				return ((Number) ((IFn) override).invoke(this)).intValue();
		else
				return super.getWidth();
	}
	/**
	 * The tile-painting flag is unwrapped from the function's Boolean.
	 */
	public boolean isPaintingTile() {
		Object override = RT.get(fnMap, "isPaintingTile");
		if (override != null)
				return ((Boolean) ((IFn) override).invoke(this)).booleanValue();
		else
				return super.isPaintingTile();
	}
	/**
	 * requestFocus(boolean) returns the function's Boolean, while requestFocus() shares the key
	 * but drops the result. One function therefore answers both forms, with one and with two
	 * arguments.
	 */
	public boolean requestFocus(boolean arg0) {
		Object override = RT.get(fnMap, "requestFocus");
		if (override != null)
				return ((Boolean) ((IFn) override).invoke(this, Boolean.valueOf(arg0))).booleanValue();
		else
				return super.requestFocus(arg0);
	}
	/**
	 * The inherit flag comes back as a Boolean.
	 */
	public boolean getInheritsPopupMenu() {
		Object override = RT.get(fnMap, "getInheritsPopupMenu");
		if (override != null)
				return ((Boolean) ((IFn) override).invoke(this)).booleanValue();
		else
				return super.getInheritsPopupMenu();
	}
	/**
	 * The component is passed as received, and null is not checked here.
	 */
	public void setNextFocusableComponent(Component arg0) {
		Object override = RT.get(fnMap, "setNextFocusableComponent");
		if (override != null)
				((IFn) override).invoke(this, arg0);
		else
				super.setNextFocusableComponent(arg0);
	}
	/**
	 * The grid color is cast to Color.
	 */
	public Color getGridColor() {
		Object override = RT.get(fnMap, "getGridColor");
		if (override != null)
				return (Color) ((IFn) override).invoke(this);
		else
				return super.getGridColor();
	}
	/**
	 * The returned string names the UI delegate to look up, so a function here changes which
	 * delegate a later updateUI asks UIManager for.
	 */
	public String getUIClassID() {
		Object override = RT.get(fnMap, "getUIClassID");
		if (override != null)
				return (String) ((IFn) override).invoke(this);
		else
				return super.getUIClassID();
	}
	/**
	 * This is the void form of requestFocus under the shared key; the function's result is
	 * ignored.
	 */
	public void requestFocus() {
		Object override = RT.get(fnMap, "requestFocus");
		if (override != null)
				((IFn) override).invoke(this);
		else
				super.requestFocus();
	}
	/**
	 * JTable declares this print form to throw PrinterException, yet this signature declares
	 * nothing. The try block catches every throwable from the lookup, the function or super and
	 * passes it to rethrow, so it escapes unwrapped and with its original type.
	 */
	public boolean print(PrintMode arg0, MessageFormat arg1, MessageFormat arg2, boolean arg3, PrintRequestAttributeSet arg4, boolean arg5) {
		try {
			Object override = RT.get(fnMap, "print");
			if (override != null)
					return ((Boolean) ((IFn) override).invoke(this, arg0, arg1, arg2, Boolean.valueOf(arg3), arg4, Boolean.valueOf(arg5))).booleanValue();
			else
					return super.print(arg0, arg1, arg2, arg3, arg4, arg5);
		} catch (Throwable t) {
			// The throw keyword tells the compiler this path ends, even though rethrow itself
			// never returns normally. The caught object propagates, not a wrapper.
			throw rethrow(t);
		}
	}
	/**
	 * isMinimumSizeSet, isPreferredSizeSet and isMaximumSizeSet are three independent keys.
	 */
	public boolean isMinimumSizeSet() {
		Object override = RT.get(fnMap, "isMinimumSizeSet");
		if (override != null)
				return ((Boolean) ((IFn) override).invoke(this)).booleanValue();
		else
				return super.isMinimumSizeSet();
	}
	/**
	 * With an entry present, the function runs in place of super's scheduling of layout
	 * validation.
	 */
	public void revalidate() {
		Object override = RT.get(fnMap, "revalidate");
		if (override != null)
				((IFn) override).invoke(this);
		else
				super.revalidate();
	}
	/**
	 * The candidate component is passed in, and the Boolean result decides ancestry for the
	 * caller.
	 */
	public boolean isAncestorOf(Component arg0) {
		Object override = RT.get(fnMap, "isAncestorOf");
		if (override != null)
				return ((Boolean) ((IFn) override).invoke(this, arg0)).booleanValue();
		else
				return super.isAncestorOf(arg0);
	}
	/**
	 * The renderer and the two boxed cell indexes go to the function, which must return the
	 * Component used to paint that cell, or nil.
	 */
	public Component prepareRenderer(TableCellRenderer arg0, int arg1, int arg2) {
		Object override = RT.get(fnMap, "prepareRenderer");
		if (override != null)
				return (Component) ((IFn) override).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
		else
				return super.prepareRenderer(arg0, arg1, arg2);
	}
	/**
	 * The result must be a HierarchyBoundsListener array for the cast to pass.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object override = RT.get(fnMap, "getHierarchyBoundsListeners");
		if (override != null)
				return (HierarchyBoundsListener[]) ((IFn) override).invoke(this);
		else
				return super.getHierarchyBoundsListeners();
	}
	/**
	 * This is the six-argument repaint call: a boxed long delay followed by four boxed ints.
	 */
	public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
		Object override = RT.get(fnMap, "repaint");
		if (override != null)
				((IFn) override).invoke(this, Numbers.num(arg0), Numbers.num(arg1), Numbers.num(arg2), Numbers.num(arg3), Numbers.num(arg4));
		else
				super.repaint(arg0, arg1, arg2, arg3, arg4);
	}
	/**
	 * JComponent declares PropertyVetoException here. A veto raised by a listener or by the
	 * function passes out through rethrow as that same exception object.
	 */
	public void fireVetoableChange(String arg0, Object arg1, Object arg2) {
		try {
			Object override = RT.get(fnMap, "fireVetoableChange");
			if (override != null)
					((IFn) override).invoke(this, arg0, arg1, arg2);
			else
					super.fireVetoableChange(arg0, arg1, arg2);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The debug option bits arrive as one boxed int.
	 */
	public void setDebugGraphicsOptions(int arg0) {
		Object override = RT.get(fnMap, "setDebugGraphicsOptions");
		if (override != null)
				((IFn) override).invoke(this, Numbers.num(arg0));
		else
				super.setDebugGraphicsOptions(arg0);
	}
	/**
	 * The flag is boxed with Boolean.valueOf.
	 */
	public void setRequestFocusEnabled(boolean arg0) {
		Object override = RT.get(fnMap, "setRequestFocusEnabled");
		if (override != null)
				((IFn) override).invoke(this, Boolean.valueOf(arg0));
		else
				super.setRequestFocusEnabled(arg0);
	}
	/**
	 * The result must be a HierarchyListener array for the cast to pass.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		Object override = RT.get(fnMap, "getHierarchyListeners");
		if (override != null)
				return (HierarchyListener[]) ((IFn) override).invoke(this);
		else
				return super.getHierarchyListeners();
	}
	/**
	 * The two-argument repaint form passes a boxed long, the same arity as repaint(Rectangle).
	 */
	public void repaint(long arg0) {
		Object override = RT.get(fnMap, "repaint");
		if (override != null)
				((IFn) override).invoke(this, Numbers.num(arg0));
		else
				super.repaint(arg0);
	}
	/**
	 * The Font is cast from the function's result; nil passes through.
	 */
	public Font getFont() {
		Object override = RT.get(fnMap, "getFont");
		if (override != null)
				return (Font) ((IFn) override).invoke(this);
		else
				return super.getFont();
	}
	/**
	 * The column is passed as received; without an entry, JTable removes it from the column model.
	 */
	public void removeColumn(TableColumn arg0) {
		Object override = RT.get(fnMap, "removeColumn");
		if (override != null)
				((IFn) override).invoke(this, arg0);
		else
				super.removeColumn(arg0);
	}
	/**
	 * addNotify tells a component it has joined a displayable hierarchy. JTable uses it to set
	 * itself up within an enclosing scroll pane, so a function replacing it also replaces that
	 * setup.
	 */
	public void addNotify() {
		Object override = RT.get(fnMap, "addNotify");
		if (override != null)
				((IFn) override).invoke(this);
		else
				super.addNotify();
	}
	/**
	 * The TransferHandler may be null and is forwarded unchanged.
	 */
	public void setTransferHandler(TransferHandler arg0) {
		Object override = RT.get(fnMap, "setTransferHandler");
		if (override != null)
				((IFn) override).invoke(this, arg0);
		else
				super.setTransferHandler(arg0);
	}
	/**
	 * The Graphics from the function is returned to the caller, who normally disposes of it.
	 */
	public Graphics getGraphics() {
		Object override = RT.get(fnMap, "getGraphics");
		if (override != null)
				return (Graphics) ((IFn) override).invoke(this);
		else
				return super.getGraphics();
	}
	/**
	 * requestFocusInWindow() and requestFocusInWindow(boolean) share a key and both return
	 * Booleans.
	 */
	public boolean requestFocusInWindow() {
		Object override = RT.get(fnMap, "requestFocusInWindow");
		if (override != null)
				return ((Boolean) ((IFn) override).invoke(this)).booleanValue();
		else
				return super.requestFocusInWindow();
	}
	/**
	 * Four boxed ints give the function five arguments, one fewer than the form with a delay.
	 */
	public void repaint(int arg0, int arg1, int arg2, int arg3) {
		Object override = RT.get(fnMap, "repaint");
		if (override != null)
				((IFn) override).invoke(this, Numbers.num(arg0), Numbers.num(arg1), Numbers.num(arg2), Numbers.num(arg3));
		else
				super.repaint(arg0, arg1, arg2, arg3);
	}
	/**
	 * The two boxed indexes give three arguments in all; the Boolean result says whether an editor
	 * was started.
	 */
	public boolean editCellAt(int arg0, int arg1) {
		Object override = RT.get(fnMap, "editCellAt");
		if (override != null)
				return ((Boolean) ((IFn) override).invoke(this, Numbers.num(arg0), Numbers.num(arg1))).booleanValue();
		else
				return super.editCellAt(arg0, arg1);
	}
	/**
	 * The result must be a FocusListener array for the cast to pass.
	 */
	public FocusListener[] getFocusListeners() {
		Object override = RT.get(fnMap, "getFocusListeners");
		if (override != null)
				return (FocusListener[]) ((IFn) override).invoke(this);
		else
				return super.getFocusListeners();
	}
	/**
	 * The function receives the Graphics in place of super's painting of child components.
	 */
	public void paintComponents(Graphics arg0) {
		Object override = RT.get(fnMap, "paintComponents");
		if (override != null)
				((IFn) override).invoke(this, arg0);
		else
				super.paintComponents(arg0);
	}
	/**
	 * The boxed row index makes this the two-argument call under getRowHeight.
	 */
	public int getRowHeight(int arg0) {
		Object override = RT.get(fnMap, "getRowHeight");
		if (override != null)
				return ((Number) ((IFn) override).invoke(this, Numbers.num(arg0))).intValue();
		else
				return super.getRowHeight(arg0);
	}
	/**
	 * The result is cast to Component; nil passes through.
	 */
	public Component getNextFocusableComponent() {
		Object override = RT.get(fnMap, "getNextFocusableComponent");
		if (override != null)
				return (Component) ((IFn) override).invoke(this);
		else
				return super.getNextFocusableComponent();
	}
	/**
	 * remove has three forms here, each calling with two arguments: a MenuComponent, a boxed index
	 * or a Component. The function tells them apart by type.
	 */
	public void remove(MenuComponent arg0) {
		Object override = RT.get(fnMap, "remove");
		if (override != null)
				((IFn) override).invoke(this, arg0);
		else
				super.remove(arg0);
	}
	/**
	 * This is the model-to-view row mapping. Without an entry, JTable uses its RowSorter if one is
	 * set.
	 */
	public int convertRowIndexToView(int arg0) {
		Object override = RT.get(fnMap, "convertRowIndexToView");
		if (override != null)
				return ((Number) ((IFn) override).invoke(this, Numbers.num(arg0))).intValue();
		else
				return super.convertRowIndexToView(arg0);
	}
	/**
	 * The flag reaches the function boxed.
	 */
	public void setIgnoreRepaint(boolean arg0) {
		Object override = RT.get(fnMap, "setIgnoreRepaint");
		if (override != null)
				((IFn) override).invoke(this, Boolean.valueOf(arg0));
		else
				super.setIgnoreRepaint(arg0);
	}
	/**
	 * The Locale from the function is cast and returned; nil is let through.
	 */
	public Locale getLocale() {
		Object override = RT.get(fnMap, "getLocale");
		if (override != null)
				return (Locale) ((IFn) override).invoke(this);
		else
				return super.getLocale();
	}
	/**
	 * hasFocus is looked up apart from isFocusOwner, so each needs its own entry.
	 */
	public boolean hasFocus() {
		Object override = RT.get(fnMap, "hasFocus");
		if (override != null)
				return ((Boolean) ((IFn) override).invoke(this)).booleanValue();
		else
				return super.hasFocus();
	}
	/**
	 * The row margin is narrowed from any Number with intValue.
	 */
	public int getRowMargin() {
		Object override = RT.get(fnMap, "getRowMargin");
		if (override != null)
				return ((Number) ((IFn) override).invoke(this)).intValue();
		else
				return super.getRowMargin();
	}
	/**
	 * The same Graphics is passed on, and printAll is independent of print(Graphics).
	 */
	public void printAll(Graphics arg0) {
		Object override = RT.get(fnMap, "printAll");
		if (override != null)
				((IFn) override).invoke(this, arg0);
		else
				super.printAll(arg0);
	}
	/**
	 * The two coordinates are boxed, giving the three-argument call under contains.
	 */
	public boolean contains(int arg0, int arg1) {
		Object override = RT.get(fnMap, "contains");
		if (override != null)
				return ((Boolean) ((IFn) override).invoke(this, Numbers.num(arg0), Numbers.num(arg1))).booleanValue();
		else
				return super.contains(arg0, arg1);
	}
	/**
	 * The nested enum is named in full because it belongs to JComponent; the result is cast to it.
	 */
	public javax.swing.JComponent.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object override = RT.get(fnMap, "getBaselineResizeBehavior");
		if (override != null)
				return (javax.swing.JComponent.BaselineResizeBehavior) ((IFn) override).invoke(this);
		else
				return super.getBaselineResizeBehavior();
	}
	/**
	 * Motion events have their own key, separate from processMouseEvent, so each kind needs its
	 * own entry.
	 */
	public void processMouseMotionEvent(MouseEvent arg0) {
		Object override = RT.get(fnMap, "processMouseMotionEvent");
		if (override != null)
				((IFn) override).invoke(this, arg0);
		else
				super.processMouseMotionEvent(arg0);
	}
	/**
	 * The selection text color is passed as received.
	 */
	public void setSelectionForeground(Color arg0) {
		Object override = RT.get(fnMap, "setSelectionForeground");
		if (override != null)
				((IFn) override).invoke(this, arg0);
		else
				super.setSelectionForeground(arg0);
	}
	/**
	 * getBounds(Rectangle) passes the rectangle to fill. getBounds() under the same key passes
	 * none.
	 */
	public Rectangle getBounds(Rectangle arg0) {
		Object override = RT.get(fnMap, "getBounds");
		if (override != null)
				return (Rectangle) ((IFn) override).invoke(this, arg0);
		else
				return super.getBounds(arg0);
	}
	/**
	 * getLocation(Point) is the two-argument call under getLocation; the result is cast to Point.
	 */
	public Point getLocation(Point arg0) {
		Object override = RT.get(fnMap, "getLocation");
		if (override != null)
				return (Point) ((IFn) override).invoke(this, arg0);
		else
				return super.getLocation(arg0);
	}
	/**
	 * The column-moved event goes to the function instead of JTable's repaint handling.
	 */
	public void columnMoved(TableColumnModelEvent arg0) {
		Object override = RT.get(fnMap, "columnMoved");
		if (override != null)
				((IFn) override).invoke(this, arg0);
		else
				super.columnMoved(arg0);
	}
	/**
	 * layout is a separate key from doLayout and validate.
	 */
	public void layout() {
		Object override = RT.get(fnMap, "layout");
		if (override != null)
				((IFn) override).invoke(this);
		else
				super.layout();
	}
	/**
	 * The DropTarget is cast and may be nil.
	 */
	public DropTarget getDropTarget() {
		Object override = RT.get(fnMap, "getDropTarget");
		if (override != null)
				return (DropTarget) ((IFn) override).invoke(this);
		else
				return super.getDropTarget();
	}
	/**
	 * An entry replaces the whole default-renderer setup, as createDefaultEditors does for
	 * editors.
	 */
	public void createDefaultRenderers() {
		Object override = RT.get(fnMap, "createDefaultRenderers");
		if (override != null)
				((IFn) override).invoke(this);
		else
				super.createDefaultRenderers();
	}
	/**
	 * The index is boxed, making this call indistinguishable by arity from remove(Component) and
	 * remove(MenuComponent).
	 */
	public void remove(int arg0) {
		Object override = RT.get(fnMap, "remove");
		if (override != null)
				((IFn) override).invoke(this, Numbers.num(arg0));
		else
				super.remove(arg0);
	}
	/**
	 * The vetoable listener is removed only through super when no entry exists.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener arg0) {
		Object override = RT.get(fnMap, "removeVetoableChangeListener");
		if (override != null)
				((IFn) override).invoke(this, arg0);
		else
				super.removeVetoableChangeListener(arg0);
	}
	/**
	 * mouseDown is the press counterpart of mouseUp, with the same argument layout.
	 */
	public boolean mouseDown(Event arg0, int arg1, int arg2) {
		Object override = RT.get(fnMap, "mouseDown");
		if (override != null)
				return ((Boolean) ((IFn) override).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2))).booleanValue();
		else
				return super.mouseDown(arg0, arg1, arg2);
	}
	/**
	 * The flag is boxed. On the super path, turning it on installs a row sorter for the current
	 * model.
	 */
	public void setAutoCreateRowSorter(boolean arg0) {
		Object override = RT.get(fnMap, "setAutoCreateRowSorter");
		if (override != null)
				((IFn) override).invoke(this, Boolean.valueOf(arg0));
		else
				super.setAutoCreateRowSorter(arg0);
	}
	/**
	 * The InputContext is cast and returned; nil is allowed.
	 */
	public InputContext getInputContext() {
		Object override = RT.get(fnMap, "getInputContext");
		if (override != null)
				return (InputContext) ((IFn) override).invoke(this);
		else
				return super.getInputContext();
	}
	/**
	 * The listener is forwarded as received.
	 */
	public void addContainerListener(ContainerListener arg0) {
		Object override = RT.get(fnMap, "addContainerListener");
		if (override != null)
				((IFn) override).invoke(this, arg0);
		else
				super.addContainerListener(arg0);
	}
	/**
	 * This is the one-argument repaint call, with this and nothing else.
	 */
	public void repaint() {
		Object override = RT.get(fnMap, "repaint");
		if (override != null)
				((IFn) override).invoke(this);
		else
				super.repaint();
	}
	/**
	 * isFocusTraversable is a separate key from isFocusable.
	 */
	public boolean isFocusTraversable() {
		Object override = RT.get(fnMap, "isFocusTraversable");
		if (override != null)
				return ((Boolean) ((IFn) override).invoke(this)).booleanValue();
		else
				return super.isFocusTraversable();
	}
	/**
	 * The editing row index is boxed; nothing here checks its range.
	 */
	public void setEditingRow(int arg0) {
		Object override = RT.get(fnMap, "setEditingRow");
		if (override != null)
				((IFn) override).invoke(this, Numbers.num(arg0));
		else
				super.setEditingRow(arg0);
	}
	/**
	 * getInsets(Insets) hands over the object to fill, while getInsets() under the same key passes
	 * none.
	 */
	public Insets getInsets(Insets arg0) {
		Object override = RT.get(fnMap, "getInsets");
		if (override != null)
				return (Insets) ((IFn) override).invoke(this, arg0);
		else
				return super.getInsets(arg0);
	}
	/**
	 * The function gets the KeyStroke, the event, a boxed condition and a Boolean saying whether
	 * the key is pressed. Returning true tells the caller the binding consumed the key.
	 */
	public boolean processKeyBinding(KeyStroke arg0, KeyEvent arg1, int arg2, boolean arg3) {
		Object override = RT.get(fnMap, "processKeyBinding");
		if (override != null)
				return ((Boolean) ((IFn) override).invoke(this, arg0, arg1, Numbers.num(arg2), Boolean.valueOf(arg3))).booleanValue();
		else
				return super.processKeyBinding(arg0, arg1, arg2, arg3);
	}
	/**
	 * The cell-selection flag is boxed with Boolean.valueOf.
	 */
	public void setCellSelectionEnabled(boolean arg0) {
		Object override = RT.get(fnMap, "setCellSelectionEnabled");
		if (override != null)
				((IFn) override).invoke(this, Boolean.valueOf(arg0));
		else
				super.setCellSelectionEnabled(arg0);
	}
	/**
	 * The name string passes through, and nil is allowed.
	 */
	public void setName(String arg0) {
		Object override = RT.get(fnMap, "setName");
		if (override != null)
				((IFn) override).invoke(this, arg0);
		else
				super.setName(arg0);
	}
	/**
	 * The DropTarget is forwarded unchanged.
	 */
	public void setDropTarget(DropTarget arg0) {
		Object override = RT.get(fnMap, "setDropTarget");
		if (override != null)
				((IFn) override).invoke(this, arg0);
		else
				super.setDropTarget(arg0);
	}
	/**
	 * The Boolean result is unwrapped to a primitive.
	 */
	public boolean isFocusTraversalPolicySet() {
		Object override = RT.get(fnMap, "isFocusTraversalPolicySet");
		if (override != null)
				return ((Boolean) ((IFn) override).invoke(this)).booleanValue();
		else
				return super.isFocusTraversalPolicySet();
	}
	/**
	 * This getter is separate from setRowSelectionAllowed and reports only what the function or
	 * super says.
	 */
	public boolean getRowSelectionAllowed() {
		Object override = RT.get(fnMap, "getRowSelectionAllowed");
		if (override != null)
				return ((Boolean) ((IFn) override).invoke(this)).booleanValue();
		else
				return super.getRowSelectionAllowed();
	}
	/**
	 * Sorter events reach the function in place of JTable's reaction to a re-sort.
	 */
	public void sorterChanged(RowSorterEvent arg0) {
		Object override = RT.get(fnMap, "sorterChanged");
		if (override != null)
				((IFn) override).invoke(this, arg0);
		else
				super.sorterChanged(arg0);
	}
	/**
	 * The result must be an AncestorListener array for the cast to pass.
	 */
	public AncestorListener[] getAncestorListeners() {
		Object override = RT.get(fnMap, "getAncestorListeners");
		if (override != null)
				return (AncestorListener[]) ((IFn) override).invoke(this);
		else
				return super.getAncestorListeners();
	}
	/**
	 * lostFocus mirrors gotFocus: an Event and an Object in, a Boolean out.
	 */
	public boolean lostFocus(Event arg0, Object arg1) {
		Object override = RT.get(fnMap, "lostFocus");
		if (override != null)
				return ((Boolean) ((IFn) override).invoke(this, arg0, arg1)).booleanValue();
		else
				return super.lostFocus(arg0, arg1);
	}
	/**
	 * The child and a boxed z-order index go to the function.
	 */
	public void setComponentZOrder(Component arg0, int arg1) {
		Object override = RT.get(fnMap, "setComponentZOrder");
		if (override != null)
				((IFn) override).invoke(this, arg0, Numbers.num(arg1));
		else
				super.setComponentZOrder(arg0, arg1);
	}
	/**
	 * toString is routed too, so printing or logging the table calls the function. Its result is
	 * cast to String.
	 */
	public String toString() {
		Object override = RT.get(fnMap, "toString");
		if (override != null)
				return (String) ((IFn) override).invoke(this);
		else
				return super.toString();
	}
	/**
	 * The Boolean result tells painting code whether children can overlap.
	 */
	public boolean isOptimizedDrawingEnabled() {
		Object override = RT.get(fnMap, "isOptimizedDrawingEnabled");
		if (override != null)
				return ((Boolean) ((IFn) override).invoke(this)).booleanValue();
		else
				return super.isOptimizedDrawingEnabled();
	}
	/**
	 * The popup menu from the function is cast and returned.
	 */
	public JPopupMenu getComponentPopupMenu() {
		Object override = RT.get(fnMap, "getComponentPopupMenu");
		if (override != null)
				return (JPopupMenu) ((IFn) override).invoke(this);
		else
				return super.getComponentPopupMenu();
	}
	/**
	 * This four-argument add form discards the function's result, like the other void add forms.
	 */
	public void add(Component arg0, Object arg1, int arg2) {
		Object override = RT.get(fnMap, "add");
		if (override != null)
				((IFn) override).invoke(this, arg0, arg1, Numbers.num(arg2));
		else
				super.add(arg0, arg1, arg2);
	}
	/**
	 * grabFocus has its own key, separate from both requestFocus forms.
	 */
	public void grabFocus() {
		Object override = RT.get(fnMap, "grabFocus");
		if (override != null)
				((IFn) override).invoke(this);
		else
				super.grabFocus();
	}
	/**
	 * The two boxed coordinates make this the three-argument call under findComponentAt.
	 */
	public Component findComponentAt(int arg0, int arg1) {
		Object override = RT.get(fnMap, "findComponentAt");
		if (override != null)
				return (Component) ((IFn) override).invoke(this, Numbers.num(arg0), Numbers.num(arg1));
		else
				return super.findComponentAt(arg0, arg1);
	}
	/**
	 * The sorter is cast to RowSorter, and nil means unsorted to callers.
	 */
	public RowSorter getRowSorter() {
		Object override = RT.get(fnMap, "getRowSorter");
		if (override != null)
				return (RowSorter) ((IFn) override).invoke(this);
		else
				return super.getRowSorter();
	}
	/**
	 * The Font is passed as received.
	 */
	public void setFont(Font arg0) {
		Object override = RT.get(fnMap, "setFont");
		if (override != null)
				((IFn) override).invoke(this, arg0);
		else
				super.setFont(arg0);
	}
	/**
	 * This is the no-argument getInsets form; the result is cast to Insets.
	 */
	public Insets getInsets() {
		Object override = RT.get(fnMap, "getInsets");
		if (override != null)
				return (Insets) ((IFn) override).invoke(this);
		else
				return super.getInsets();
	}
	/**
	 * Container's public add methods funnel into addImpl, which has its own key. An entry for add
	 * intercepts only direct add calls, while one for addImpl sees every addition that reaches it,
	 * including those that reach it through super.add.
	 */
	public void addImpl(Component arg0, Object arg1, int arg2) {
		Object override = RT.get(fnMap, "addImpl");
		if (override != null)
				((IFn) override).invoke(this, arg0, arg1, Numbers.num(arg2));
		else
				super.addImpl(arg0, arg1, arg2);
	}
	/**
	 * The tooltip text may be null; it goes to the function as received.
	 */
	public void setToolTipText(String arg0) {
		Object override = RT.get(fnMap, "setToolTipText");
		if (override != null)
				((IFn) override).invoke(this, arg0);
		else
				super.setToolTipText(arg0);
	}
	/**
	 * The Cursor is cast and returned.
	 */
	public Cursor getCursor() {
		Object override = RT.get(fnMap, "getCursor");
		if (override != null)
				return (Cursor) ((IFn) override).invoke(this);
		else
				return super.getCursor();
	}
	/**
	 * This is the counterpart of addNotify. An entry replaces super's teardown when the table
	 * leaves a displayable hierarchy.
	 */
	public void removeNotify() {
		Object override = RT.get(fnMap, "removeNotify");
		if (override != null)
				((IFn) override).invoke(this);
		else
				super.removeNotify();
	}
	/**
	 * The autoscroll flag is unwrapped from a Boolean.
	 */
	public boolean getAutoscrolls() {
		Object override = RT.get(fnMap, "getAutoscrolls");
		if (override != null)
				return ((Boolean) ((IFn) override).invoke(this)).booleanValue();
		else
				return super.getAutoscrolls();
	}
	/**
	 * The margin is boxed; without an entry, JTable applies it between rows.
	 */
	public void setRowMargin(int arg0) {
		Object override = RT.get(fnMap, "setRowMargin");
		if (override != null)
				((IFn) override).invoke(this, Numbers.num(arg0));
		else
				super.setRowMargin(arg0);
	}
	/**
	 * This is the Component form of remove, with the same arity as the index and MenuComponent
	 * forms.
	 */
	public void remove(Component arg0) {
		Object override = RT.get(fnMap, "remove");
		if (override != null)
				((IFn) override).invoke(this, arg0);
		else
				super.remove(arg0);
	}
	/**
	 * setLocation(Point) and setLocation(int, int) share a key and differ by arity.
	 */
	public void setLocation(Point arg0) {
		Object override = RT.get(fnMap, "setLocation");
		if (override != null)
				((IFn) override).invoke(this, arg0);
		else
				super.setLocation(arg0);
	}
	/**
	 * The column model may be null here. With an entry, JTable's listener wiring for a new model
	 * is skipped.
	 */
	public void setColumnModel(TableColumnModel arg0) {
		Object override = RT.get(fnMap, "setColumnModel");
		if (override != null)
				((IFn) override).invoke(this, arg0);
		else
				super.setColumnModel(arg0);
	}
	/**
	 * The Color is passed as received.
	 */
	public void setBackground(Color arg0) {
		Object override = RT.get(fnMap, "setBackground");
		if (override != null)
				((IFn) override).invoke(this, arg0);
		else
				super.setBackground(arg0);
	}
	/**
	 * Float results use floatValue, so a Double 0.5 or a Clojure ratio 1/2 from the function both
	 * become 0.5f.
	 */
	public float getAlignmentX() {
		Object override = RT.get(fnMap, "getAlignmentX");
		if (override != null)
				return ((Number) ((IFn) override).invoke(this)).floatValue();
		else
				return super.getAlignmentX();
	}
	/**
	 * reshape and setBounds are separate keys, each taking four boxed ints.
	 */
	public void reshape(int arg0, int arg1, int arg2, int arg3) {
		Object override = RT.get(fnMap, "reshape");
		if (override != null)
				((IFn) override).invoke(this, Numbers.num(arg0), Numbers.num(arg1), Numbers.num(arg2), Numbers.num(arg3));
		else
				super.reshape(arg0, arg1, arg2, arg3);
	}
	/**
	 * This is the Boolean-argument twin of sizeColumnsToFit(int), under the same key and arity.
	 */
	public void sizeColumnsToFit(boolean arg0) {
		Object override = RT.get(fnMap, "sizeColumnsToFit");
		if (override != null)
				((IFn) override).invoke(this, Boolean.valueOf(arg0));
		else
				super.sizeColumnsToFit(arg0);
	}
	/**
	 * getPropertyChangeListeners(String) is the two-argument call; getPropertyChangeListeners()
	 * shares the key with one argument.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String arg0) {
		Object override = RT.get(fnMap, "getPropertyChangeListeners");
		if (override != null)
				return (PropertyChangeListener[]) ((IFn) override).invoke(this, arg0);
		else
				return super.getPropertyChangeListeners(arg0);
	}
	/**
	 * The old-style Event is passed through, and no Boolean is expected here.
	 */
	public void deliverEvent(Event arg0) {
		Object override = RT.get(fnMap, "deliverEvent");
		if (override != null)
				((IFn) override).invoke(this, arg0);
		else
				super.deliverEvent(arg0);
	}
	/**
	 * transferFocus is a separate key from transferFocusBackward and both cycle-transfer methods.
	 */
	public void transferFocus() {
		Object override = RT.get(fnMap, "transferFocus");
		if (override != null)
				((IFn) override).invoke(this);
		else
				super.transferFocus();
	}
	/**
	 * This form shares its key with the four-argument form that adds a command string. The
	 * function gets four arguments here and five there, with the int condition boxed last in both.
	 */
	public void registerKeyboardAction(ActionListener arg0, KeyStroke arg1, int arg2) {
		Object override = RT.get(fnMap, "registerKeyboardAction");
		if (override != null)
				((IFn) override).invoke(this, arg0, arg1, Numbers.num(arg2));
		else
				super.registerKeyboardAction(arg0, arg1, arg2);
	}
	/**
	 * The Boolean result tells revalidation whether to stop at this component.
	 */
	public boolean isValidateRoot() {
		Object override = RT.get(fnMap, "isValidateRoot");
		if (override != null)
				return ((Boolean) ((IFn) override).invoke(this)).booleanValue();
		else
				return super.isValidateRoot();
	}
	/**
	 * This is the one-argument call under getPropertyChangeListeners.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object override = RT.get(fnMap, "getPropertyChangeListeners");
		if (override != null)
				return (PropertyChangeListener[]) ((IFn) override).invoke(this);
		else
				return super.getPropertyChangeListeners();
	}
	/**
	 * The LayoutManager is cast and may be nil.
	 */
	public LayoutManager getLayout() {
		Object override = RT.get(fnMap, "getLayout");
		if (override != null)
				return (LayoutManager) ((IFn) override).invoke(this);
		else
				return super.getLayout();
	}
	/**
	 * This is the two-argument isFocusCycleRoot call, with the container passed in.
	 */
	public boolean isFocusCycleRoot(Container arg0) {
		Object override = RT.get(fnMap, "isFocusCycleRoot");
		if (override != null)
				return ((Boolean) ((IFn) override).invoke(this, arg0)).booleanValue();
		else
				return super.isFocusCycleRoot(arg0);
	}
	/**
	 * The int id is boxed and the Set passed raw. With an entry, none of super's checks on the id
	 * or the set run.
	 */
	public void setFocusTraversalKeys(int arg0, Set arg1) {
		Object override = RT.get(fnMap, "setFocusTraversalKeys");
		if (override != null)
				((IFn) override).invoke(this, Numbers.num(arg0), arg1);
		else
				super.setFocusTraversalKeys(arg0, arg1);
	}
	/**
	 * Like getAlignmentX, the result is narrowed with floatValue.
	 */
	public float getAlignmentY() {
		Object override = RT.get(fnMap, "getAlignmentY");
		if (override != null)
				return ((Number) ((IFn) override).invoke(this)).floatValue();
		else
				return super.getAlignmentY();
	}
	/**
	 * size is a separate key from getSize, although both return a Dimension.
	 */
	public Dimension size() {
		Object override = RT.get(fnMap, "size");
		if (override != null)
				return (Dimension) ((IFn) override).invoke(this);
		else
				return super.size();
	}
	/**
	 * The cursor flag is unwrapped from a Boolean.
	 */
	public boolean isCursorSet() {
		Object override = RT.get(fnMap, "isCursorSet");
		if (override != null)
				return ((Boolean) ((IFn) override).invoke(this)).booleanValue();
		else
				return super.isCursorSet();
	}
	/**
	 * The boxed column index goes in and a Boolean comes out.
	 */
	public boolean isColumnSelected(int arg0) {
		Object override = RT.get(fnMap, "isColumnSelected");
		if (override != null)
				return ((Boolean) ((IFn) override).invoke(this, Numbers.num(arg0))).booleanValue();
		else
				return super.isColumnSelected(arg0);
	}
	/**
	 * action takes an Event and an Object and returns a handled flag.
	 */
	public boolean action(Event arg0, Object arg1) {
		Object override = RT.get(fnMap, "action");
		if (override != null)
				return ((Boolean) ((IFn) override).invoke(this, arg0, arg1)).booleanValue();
		else
				return super.action(arg0, arg1);
	}
	/**
	 * The option bits come back through intValue.
	 */
	public int getDebugGraphicsOptions() {
		Object override = RT.get(fnMap, "getDebugGraphicsOptions");
		if (override != null)
				return ((Number) ((IFn) override).invoke(this)).intValue();
		else
				return super.getDebugGraphicsOptions();
	}
	/**
	 * The fill flag is boxed.
	 */
	public void setFillsViewportHeight(boolean arg0) {
		Object override = RT.get(fnMap, "setFillsViewportHeight");
		if (override != null)
				((IFn) override).invoke(this, Boolean.valueOf(arg0));
		else
				super.setFillsViewportHeight(arg0);
	}
	/**
	 * The Toolkit is cast and returned as the function made it.
	 */
	public Toolkit getToolkit() {
		Object override = RT.get(fnMap, "getToolkit");
		if (override != null)
				return (Toolkit) ((IFn) override).invoke(this);
		else
				return super.getToolkit();
	}
	/**
	 * The factory's result is cast to TableModel.
	 */
	public TableModel createDefaultDataModel() {
		Object override = RT.get(fnMap, "createDefaultDataModel");
		if (override != null)
				return (TableModel) ((IFn) override).invoke(this);
		else
				return super.createDefaultDataModel();
	}
	/**
	 * The flag is unwrapped from the function's Boolean.
	 */
	public boolean getSurrendersFocusOnKeystroke() {
		Object override = RT.get(fnMap, "getSurrendersFocusOnKeystroke");
		if (override != null)
				return ((Boolean) ((IFn) override).invoke(this)).booleanValue();
		else
				return super.getSurrendersFocusOnKeystroke();
	}
	/**
	 * In this image-observer callback, the function gets the image, the info flags, and x, y,
	 * width and height, all ints boxed. It returns a Boolean telling the image source whether more
	 * updates are wanted.
	 */
	public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
		Object override = RT.get(fnMap, "imageUpdate");
		if (override != null)
				return ((Boolean) ((IFn) override).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2), Numbers.num(arg3), Numbers.num(arg4), Numbers.num(arg5))).booleanValue();
		else
				return super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
	}
	/**
	 * The KeyStroke is passed as received.
	 */
	public void unregisterKeyboardAction(KeyStroke arg0) {
		Object override = RT.get(fnMap, "unregisterKeyboardAction");
		if (override != null)
				((IFn) override).invoke(this, arg0);
		else
				super.unregisterKeyboardAction(arg0);
	}
	/**
	 * This is the PrintStream form of list, with the same arity as the PrintWriter form.
	 */
	public void list(PrintStream arg0) {
		Object override = RT.get(fnMap, "list");
		if (override != null)
				((IFn) override).invoke(this, arg0);
		else
				super.list(arg0);
	}
	/**
	 * preferredSize is a separate key from getPreferredSize.
	 */
	public Dimension preferredSize() {
		Object override = RT.get(fnMap, "preferredSize");
		if (override != null)
				return (Dimension) ((IFn) override).invoke(this);
		else
				return super.preferredSize();
	}
	/**
	 * This three-argument print call sends four arguments in all and is wrapped for the
	 * PrinterException that JTable declares.
	 */
	public boolean print(PrintMode arg0, MessageFormat arg1, MessageFormat arg2) {
		try {
			Object override = RT.get(fnMap, "print");
			if (override != null)
					return ((Boolean) ((IFn) override).invoke(this, arg0, arg1, arg2)).booleanValue();
			else
					return super.print(arg0, arg1, arg2);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * With a single PrintMode argument, this shares its arity with print(Graphics). Its result,
	 * unlike that one's, must be a Boolean.
	 */
	public boolean print(PrintMode arg0) {
		try {
			Object override = RT.get(fnMap, "print");
			if (override != null)
					return ((Boolean) ((IFn) override).invoke(this, arg0)).booleanValue();
			else
					return super.print(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The flag comes back as a Boolean.
	 */
	public boolean getAutoCreateColumnsFromModel() {
		Object override = RT.get(fnMap, "getAutoCreateColumnsFromModel");
		if (override != null)
				return ((Boolean) ((IFn) override).invoke(this)).booleanValue();
		else
				return super.getAutoCreateColumnsFromModel();
	}
	/**
	 * The horizontal-line flag is boxed; setShowGrid is a separate key covering both directions.
	 */
	public void setShowHorizontalLines(boolean arg0) {
		Object override = RT.get(fnMap, "setShowHorizontalLines");
		if (override != null)
				((IFn) override).invoke(this, Boolean.valueOf(arg0));
		else
				super.setShowHorizontalLines(arg0);
	}
	/**
	 * The flag comes from the function's Boolean.
	 */
	public boolean getIgnoreRepaint() {
		Object override = RT.get(fnMap, "getIgnoreRepaint");
		if (override != null)
				return ((Boolean) ((IFn) override).invoke(this)).booleanValue();
		else
				return super.getIgnoreRepaint();
	}
	/**
	 * The mode arrives as a boxed int, and this code does not check it against JTable's allowed
	 * modes.
	 */
	public void setAutoResizeMode(int arg0) {
		Object override = RT.get(fnMap, "setAutoResizeMode");
		if (override != null)
				((IFn) override).invoke(this, Numbers.num(arg0));
		else
				super.setAutoResizeMode(arg0);
	}
	/**
	 * The Graphics passes through; any result is ignored.
	 */
	public void printBorder(Graphics arg0) {
		Object override = RT.get(fnMap, "printBorder");
		if (override != null)
				((IFn) override).invoke(this, arg0);
		else
				super.printBorder(arg0);
	}
	/**
	 * This is the no-argument getBounds call.
	 */
	public Rectangle getBounds() {
		Object override = RT.get(fnMap, "getBounds");
		if (override != null)
				return (Rectangle) ((IFn) override).invoke(this);
		else
				return super.getBounds();
	}
	/**
	 * The ancestor is cast to Container; nil passes through.
	 */
	public Container getTopLevelAncestor() {
		Object override = RT.get(fnMap, "getTopLevelAncestor");
		if (override != null)
				return (Container) ((IFn) override).invoke(this);
		else
				return super.getTopLevelAncestor();
	}
	/**
	 * This is the int form of getComponentAt, three arguments in all.
	 */
	public Component getComponentAt(int arg0, int arg1) {
		Object override = RT.get(fnMap, "getComponentAt");
		if (override != null)
				return (Component) ((IFn) override).invoke(this, Numbers.num(arg0), Numbers.num(arg1));
		else
				return super.getComponentAt(arg0, arg1);
	}
	/**
	 * equals and hashCode are separate keys. Java requires equal objects to share hash codes, so a
	 * map that supplies equals has to supply a matching hashCode as well.
	 */
	public boolean equals(Object arg0) {
		Object override = RT.get(fnMap, "equals");
		if (override != null)
				return ((Boolean) ((IFn) override).invoke(this, arg0)).booleanValue();
		else
				return super.equals(arg0);
	}
	/**
	 * The editing row comes back through intValue. Without an entry, JTable reports -1 when no
	 * cell is being edited.
	 */
	public int getEditingRow() {
		Object override = RT.get(fnMap, "getEditingRow");
		if (override != null)
				return ((Number) ((IFn) override).invoke(this)).intValue();
		else
				return super.getEditingRow();
	}
	/**
	 * show(boolean) sends a Boolean and show() sends nothing, both under the key show.
	 */
	public void show(boolean arg0) {
		Object override = RT.get(fnMap, "show");
		if (override != null)
				((IFn) override).invoke(this, Boolean.valueOf(arg0));
		else
				super.show(arg0);
	}
	/**
	 * The accessibility context is cast and returned; nil is allowed.
	 */
	public AccessibleContext getAccessibleContext() {
		Object override = RT.get(fnMap, "getAccessibleContext");
		if (override != null)
				return (AccessibleContext) ((IFn) override).invoke(this);
		else
				return super.getAccessibleContext();
	}
	/**
	 * The flag is unwrapped from a Boolean.
	 */
	public boolean getAutoCreateRowSorter() {
		Object override = RT.get(fnMap, "getAutoCreateRowSorter");
		if (override != null)
				return ((Boolean) ((IFn) override).invoke(this)).booleanValue();
		else
				return super.getAutoCreateRowSorter();
	}
	/**
	 * The editor component is cast to Component and may be nil when no edit is active.
	 */
	public Component getEditorComponent() {
		Object override = RT.get(fnMap, "getEditorComponent");
		if (override != null)
				return (Component) ((IFn) override).invoke(this);
		else
				return super.getEditorComponent();
	}
	/**
	 * The wheel listener is forwarded as received.
	 */
	public void addMouseWheelListener(MouseWheelListener arg0) {
		Object override = RT.get(fnMap, "addMouseWheelListener");
		if (override != null)
				((IFn) override).invoke(this, arg0);
		else
				super.addMouseWheelListener(arg0);
	}
	/**
	 * This is the backward counterpart of transferFocus, under its own key.
	 */
	public void transferFocusBackward() {
		Object override = RT.get(fnMap, "transferFocusBackward");
		if (override != null)
				((IFn) override).invoke(this);
		else
				super.transferFocusBackward();
	}
	/**
	 * This method supplies the renderer for a view row and column. A function here can return a
	 * different renderer for each cell, with each boxed index arriving as its own argument.
	 */
	public TableCellRenderer getCellRenderer(int arg0, int arg1) {
		Object override = RT.get(fnMap, "getCellRenderer");
		if (override != null)
				return (TableCellRenderer) ((IFn) override).invoke(this, Numbers.num(arg0), Numbers.num(arg1));
		else
				return super.getCellRenderer(arg0, arg1);
	}
	/**
	 * A nil result passes back as null.
	 */
	public Point getPopupLocation(MouseEvent arg0) {
		Object override = RT.get(fnMap, "getPopupLocation");
		if (override != null)
				return (Point) ((IFn) override).invoke(this, arg0);
		else
				return super.getPopupLocation(arg0);
	}
	/**
	 * The lightweight flag is unwrapped from a Boolean.
	 */
	public boolean isLightweight() {
		Object override = RT.get(fnMap, "isLightweight");
		if (override != null)
				return ((Boolean) ((IFn) override).invoke(this)).booleanValue();
		else
				return super.isLightweight();
	}
	/**
	 * The verifier is cast to InputVerifier and may be nil.
	 */
	public InputVerifier getInputVerifier() {
		Object override = RT.get(fnMap, "getInputVerifier");
		if (override != null)
				return (InputVerifier) ((IFn) override).invoke(this);
		else
				return super.getInputVerifier();
	}
	/**
	 * The column being edited comes back through intValue, mirroring getEditingRow.
	 */
	public int getEditingColumn() {
		Object override = RT.get(fnMap, "getEditingColumn");
		if (override != null)
				return ((Number) ((IFn) override).invoke(this)).intValue();
		else
				return super.getEditingColumn();
	}
	/**
	 * The ancestor is cast to Container.
	 */
	public Container getFocusCycleRootAncestor() {
		Object override = RT.get(fnMap, "getFocusCycleRootAncestor");
		if (override != null)
				return (Container) ((IFn) override).invoke(this);
		else
				return super.getFocusCycleRootAncestor();
	}
	/**
	 * move is a separate key from setLocation, though both take two boxed ints.
	 */
	public void move(int arg0, int arg1) {
		Object override = RT.get(fnMap, "move");
		if (override != null)
				((IFn) override).invoke(this, Numbers.num(arg0), Numbers.num(arg1));
		else
				super.move(arg0, arg1);
	}
	/**
	 * isFocusOwner is independent of hasFocus.
	 */
	public boolean isFocusOwner() {
		Object override = RT.get(fnMap, "isFocusOwner");
		if (override != null)
				return ((Boolean) ((IFn) override).invoke(this)).booleanValue();
		else
				return super.isFocusOwner();
	}
	/**
	 * This is the three-argument call under addPropertyChangeListener, with the property name
	 * first.
	 */
	public void addPropertyChangeListener(String arg0, PropertyChangeListener arg1) {
		Object override = RT.get(fnMap, "addPropertyChangeListener");
		if (override != null)
				((IFn) override).invoke(this, arg0, arg1);
		else
				super.addPropertyChangeListener(arg0, arg1);
	}
	/**
	 * The factory result is cast to TableColumnModel.
	 */
	public TableColumnModel createDefaultColumnModel() {
		Object override = RT.get(fnMap, "createDefaultColumnModel");
		if (override != null)
				return (TableColumnModel) ((IFn) override).invoke(this);
		else
				return super.createDefaultColumnModel();
	}
	/**
	 * The Point goes in and the row index comes out through intValue; without an entry, JTable
	 * answers -1 outside any row.
	 */
	public int rowAtPoint(Point arg0) {
		Object override = RT.get(fnMap, "rowAtPoint");
		if (override != null)
				return ((Number) ((IFn) override).invoke(this, arg0)).intValue();
		else
				return super.rowAtPoint(arg0);
	}
	/**
	 * The listener is forwarded unchanged.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		Object override = RT.get(fnMap, "removeHierarchyBoundsListener");
		if (override != null)
				((IFn) override).invoke(this, arg0);
		else
				super.removeHierarchyBoundsListener(arg0);
	}
	/**
	 * The result must be a real Component array for the cast to pass.
	 */
	public Component[] getComponents() {
		Object override = RT.get(fnMap, "getComponents");
		if (override != null)
				return (Component[]) ((IFn) override).invoke(this);
		else
				return super.getComponents();
	}
	/**
	 * Both events are passed, and the result, cast to AWTEvent, decides what the event queue
	 * keeps.
	 */
	public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1) {
		Object override = RT.get(fnMap, "coalesceEvents");
		if (override != null)
				return (AWTEvent) ((IFn) override).invoke(this, arg0, arg1);
		else
				return super.coalesceEvents(arg0, arg1);
	}
	/**
	 * An entry here replaces JTable's removal of the active editor component.
	 */
	public void removeEditor() {
		Object override = RT.get(fnMap, "removeEditor");
		if (override != null)
				((IFn) override).invoke(this);
		else
				super.removeEditor();
	}
	/**
	 * This is the two-argument call under addPropertyChangeListener.
	 */
	public void addPropertyChangeListener(PropertyChangeListener arg0) {
		Object override = RT.get(fnMap, "addPropertyChangeListener");
		if (override != null)
				((IFn) override).invoke(this, arg0);
		else
				super.addPropertyChangeListener(arg0);
	}
	/**
	 * The Graphics from the function is the one painting then uses.
	 */
	public Graphics getComponentGraphics(Graphics arg0) {
		Object override = RT.get(fnMap, "getComponentGraphics");
		if (override != null)
				return (Graphics) ((IFn) override).invoke(this, arg0);
		else
				return super.getComponentGraphics(arg0);
	}
	/**
	 * The flag is boxed.
	 */
	public void setUpdateSelectionOnSort(boolean arg0) {
		Object override = RT.get(fnMap, "setUpdateSelectionOnSort");
		if (override != null)
				((IFn) override).invoke(this, Boolean.valueOf(arg0));
		else
				super.setUpdateSelectionOnSort(arg0);
	}
	/**
	 * The Dimension passes through.
	 */
	public void setMaximumSize(Dimension arg0) {
		Object override = RT.get(fnMap, "setMaximumSize");
		if (override != null)
				((IFn) override).invoke(this, arg0);
		else
				super.setMaximumSize(arg0);
	}
	/**
	 * prepareImage(Image, ImageObserver) is the three-argument call; the four-argument form shares
	 * the key.
	 */
	public boolean prepareImage(Image arg0, ImageObserver arg1) {
		Object override = RT.get(fnMap, "prepareImage");
		if (override != null)
				return ((Boolean) ((IFn) override).invoke(this, arg0, arg1)).booleanValue();
		else
				return super.prepareImage(arg0, arg1);
	}
	/**
	 * This is the block-scroll counterpart of getScrollableUnitIncrement, with the same argument
	 * layout and intValue narrowing.
	 */
	public int getScrollableBlockIncrement(Rectangle arg0, int arg1, int arg2) {
		Object override = RT.get(fnMap, "getScrollableBlockIncrement");
		if (override != null)
				return ((Number) ((IFn) override).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2))).intValue();
		else
				return super.getScrollableBlockIncrement(arg0, arg1, arg2);
	}
	/**
	 * The width and height are boxed between the image and the observer, giving five arguments.
	 */
	public boolean prepareImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
		Object override = RT.get(fnMap, "prepareImage");
		if (override != null)
				return ((Boolean) ((IFn) override).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2), arg3)).booleanValue();
		else
				return super.prepareImage(arg0, arg1, arg2, arg3);
	}
	/**
	 * The Border is cast and may be nil.
	 */
	public Border getBorder() {
		Object override = RT.get(fnMap, "getBorder");
		if (override != null)
				return (Border) ((IFn) override).invoke(this);
		else
				return super.getBorder();
	}
	/**
	 * The factory result is cast to JTableHeader.
	 */
	public JTableHeader createDefaultTableHeader() {
		Object override = RT.get(fnMap, "createDefaultTableHeader");
		if (override != null)
				return (JTableHeader) ((IFn) override).invoke(this);
		else
				return super.createDefaultTableHeader();
	}
	/**
	 * The Dimension is passed as received.
	 */
	public void setPreferredSize(Dimension arg0) {
		Object override = RT.get(fnMap, "setPreferredSize");
		if (override != null)
				((IFn) override).invoke(this, arg0);
		else
				super.setPreferredSize(arg0);
	}
	/**
	 * The Boolean result is unwrapped to a primitive.
	 */
	public boolean requestDefaultFocus() {
		Object override = RT.get(fnMap, "requestDefaultFocus");
		if (override != null)
				return ((Boolean) ((IFn) override).invoke(this)).booleanValue();
		else
				return super.requestDefaultFocus();
	}
	/**
	 * setEnabled is a separate key from enable and disable.
	 */
	public void setEnabled(boolean arg0) {
		Object override = RT.get(fnMap, "setEnabled");
		if (override != null)
				((IFn) override).invoke(this, Boolean.valueOf(arg0));
		else
				super.setEnabled(arg0);
	}
	/**
	 * The result must be a ComponentListener array for the cast to pass.
	 */
	public ComponentListener[] getComponentListeners() {
		Object override = RT.get(fnMap, "getComponentListeners");
		if (override != null)
				return (ComponentListener[]) ((IFn) override).invoke(this);
		else
				return super.getComponentListeners();
	}
	/**
	 * The new model is handed to the function as is. With an entry, JTable's re-registration as
	 * model listener through super is skipped.
	 */
	public void setModel(TableModel arg0) {
		Object override = RT.get(fnMap, "setModel");
		if (override != null)
				((IFn) override).invoke(this, arg0);
		else
				super.setModel(arg0);
	}
	/**
	 * setBounds(Rectangle) is the two-argument call under setBounds.
	 */
	public void setBounds(Rectangle arg0) {
		Object override = RT.get(fnMap, "setBounds");
		if (override != null)
				((IFn) override).invoke(this, arg0);
		else
				super.setBounds(arg0);
	}
	/**
	 * The two boxed indexes go in, and the Boolean decides how the cell is drawn and reported as
	 * selected.
	 */
	public boolean isCellSelected(int arg0, int arg1) {
		Object override = RT.get(fnMap, "isCellSelected");
		if (override != null)
				return ((Boolean) ((IFn) override).invoke(this, Numbers.num(arg0), Numbers.num(arg1))).booleanValue();
		else
				return super.isCellSelected(arg0, arg1);
	}
	/**
	 * Width and height are boxed, and the baseline comes back through intValue.
	 */
	public int getBaseline(int arg0, int arg1) {
		Object override = RT.get(fnMap, "getBaseline");
		if (override != null)
				return ((Number) ((IFn) override).invoke(this, Numbers.num(arg0), Numbers.num(arg1))).intValue();
		else
				return super.getBaseline(arg0, arg1);
	}
	/**
	 * This is the int form of resize, three arguments in all.
	 */
	public void resize(int arg0, int arg1) {
		Object override = RT.get(fnMap, "resize");
		if (override != null)
				((IFn) override).invoke(this, Numbers.num(arg0), Numbers.num(arg1));
		else
				super.resize(arg0, arg1);
	}
	/**
	 * The selection model is cast and returned.
	 */
	public ListSelectionModel getSelectionModel() {
		Object override = RT.get(fnMap, "getSelectionModel");
		if (override != null)
				return (ListSelectionModel) ((IFn) override).invoke(this);
		else
				return super.getSelectionModel();
	}
	/**
	 * The Class and renderer pass in order, and a nil renderer is forwarded.
	 */
	public void setDefaultRenderer(Class arg0, TableCellRenderer arg1) {
		Object override = RT.get(fnMap, "setDefaultRenderer");
		if (override != null)
				((IFn) override).invoke(this, arg0, arg1);
		else
				super.setDefaultRenderer(arg0, arg1);
	}
	/**
	 * The flag is boxed.
	 */
	public void setVerifyInputWhenFocusTarget(boolean arg0) {
		Object override = RT.get(fnMap, "setVerifyInputWhenFocusTarget");
		if (override != null)
				((IFn) override).invoke(this, Boolean.valueOf(arg0));
		else
				super.setVerifyInputWhenFocusTarget(arg0);
	}
	/**
	 * The input-method event goes to the function instead of super's dispatch.
	 */
	public void processInputMethodEvent(InputMethodEvent arg0) {
		Object override = RT.get(fnMap, "processInputMethodEvent");
		if (override != null)
				((IFn) override).invoke(this, arg0);
		else
				super.processInputMethodEvent(arg0);
	}
	/**
	 * The Graphics passes through in place of child painting.
	 */
	public void paintChildren(Graphics arg0) {
		Object override = RT.get(fnMap, "paintChildren");
		if (override != null)
				((IFn) override).invoke(this, arg0);
		else
				super.paintChildren(arg0);
	}
	/**
	 * The wheel listener is forwarded as received.
	 */
	public void removeMouseWheelListener(MouseWheelListener arg0) {
		Object override = RT.get(fnMap, "removeMouseWheelListener");
		if (override != null)
				((IFn) override).invoke(this, arg0);
		else
				super.removeMouseWheelListener(arg0);
	}
	/**
	 * The root pane is cast and may be nil.
	 */
	public JRootPane getRootPane() {
		Object override = RT.get(fnMap, "getRootPane");
		if (override != null)
				return (JRootPane) ((IFn) override).invoke(this);
		else
				return super.getRootPane();
	}
	/**
	 * The Boolean includeSpacing is boxed last. The result is cast to Rectangle and returned to
	 * the caller as is.
	 */
	public Rectangle getCellRect(int arg0, int arg1, boolean arg2) {
		Object override = RT.get(fnMap, "getCellRect");
		if (override != null)
				return (Rectangle) ((IFn) override).invoke(this, Numbers.num(arg0), Numbers.num(arg1), Boolean.valueOf(arg2));
		else
				return super.getCellRect(arg0, arg1, arg2);
	}
	/**
	 * This is the five-argument registerKeyboardAction call, with the command string between the
	 * listener and the KeyStroke.
	 */
	public void registerKeyboardAction(ActionListener arg0, String arg1, KeyStroke arg2, int arg3) {
		Object override = RT.get(fnMap, "registerKeyboardAction");
		if (override != null)
				((IFn) override).invoke(this, arg0, arg1, arg2, Numbers.num(arg3));
		else
				super.registerKeyboardAction(arg0, arg1, arg2, arg3);
	}
	/**
	 * This is the PrintStream-with-indent form of list, three arguments in all.
	 */
	public void list(PrintStream arg0, int arg1) {
		Object override = RT.get(fnMap, "list");
		if (override != null)
				((IFn) override).invoke(this, arg0, Numbers.num(arg1));
		else
				super.list(arg0, arg1);
	}
	/**
	 * The function's Number is narrowed with intValue, so a Long hash above the int range wraps:
	 * 4294967297 becomes 1.
	 */
	public int hashCode() {
		Object override = RT.get(fnMap, "hashCode");
		if (override != null)
				return ((Number) ((IFn) override).invoke(this)).intValue();
		else
				return super.hashCode();
	}
	/**
	 * The result is cast to ActionListener and may be nil.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke arg0) {
		Object override = RT.get(fnMap, "getActionForKeyStroke");
		if (override != null)
				return (ActionListener) ((IFn) override).invoke(this, arg0);
		else
				return super.getActionForKeyStroke(arg0);
	}
	/**
	 * The fill flag is unwrapped from a Boolean.
	 */
	public boolean getFillsViewportHeight() {
		Object override = RT.get(fnMap, "getFillsViewportHeight");
		if (override != null)
				return ((Boolean) ((IFn) override).invoke(this)).booleanValue();
		else
				return super.getFillsViewportHeight();
	}
	/**
	 * The editing column index is boxed and not range-checked here.
	 */
	public void setEditingColumn(int arg0) {
		Object override = RT.get(fnMap, "setEditingColumn");
		if (override != null)
				((IFn) override).invoke(this, Numbers.num(arg0));
		else
				super.setEditingColumn(arg0);
	}
	/**
	 * validateTree is a separate key from validate.
	 */
	public void validateTree() {
		Object override = RT.get(fnMap, "validateTree");
		if (override != null)
				((IFn) override).invoke(this);
		else
				super.validateTree();
	}
	/**
	 * Float parameters are boxed with Float.valueOf, so the function sees a java.lang.Float rather
	 * than a Double.
	 */
	public void setAlignmentX(float arg0) {
		Object override = RT.get(fnMap, "setAlignmentX");
		if (override != null)
				((IFn) override).invoke(this, Float.valueOf(arg0));
		else
				super.setAlignmentX(arg0);
	}
	/**
	 * This is the two-argument getMousePosition call, with a Boolean for whether children count.
	 */
	public Point getMousePosition(boolean arg0) {
		Object override = RT.get(fnMap, "getMousePosition");
		if (override != null)
				return (Point) ((IFn) override).invoke(this, Boolean.valueOf(arg0));
		else
				return super.getMousePosition(arg0);
	}
	/**
	 * This is the PopupMenu form of add; the result is dropped even though the key is shared with
	 * Component-returning forms.
	 */
	public void add(PopupMenu arg0) {
		Object override = RT.get(fnMap, "add");
		if (override != null)
				((IFn) override).invoke(this, arg0);
		else
				super.add(arg0);
	}
	/**
	 * The index is boxed, and the Component result is cast and returned.
	 */
	public Component add(Component arg0, int arg1) {
		Object override = RT.get(fnMap, "add");
		if (override != null)
				return (Component) ((IFn) override).invoke(this, arg0, Numbers.num(arg1));
		else
				return super.add(arg0, arg1);
	}
	/**
	 * paint is separate from paintComponent, paintChildren and paintBorder, each with its own key.
	 */
	public void paint(Graphics arg0) {
		Object override = RT.get(fnMap, "paint");
		if (override != null)
				((IFn) override).invoke(this, arg0);
		else
				super.paint(arg0);
	}
	/**
	 * This is the counterpart of configureEnclosingScrollPane, under its own key.
	 */
	public void unconfigureEnclosingScrollPane() {
		Object override = RT.get(fnMap, "unconfigureEnclosingScrollPane");
		if (override != null)
				((IFn) override).invoke(this);
		else
				super.unconfigureEnclosingScrollPane();
	}
	/**
	 * This is the two-argument call under removePropertyChangeListener.
	 */
	public void removePropertyChangeListener(PropertyChangeListener arg0) {
		Object override = RT.get(fnMap, "removePropertyChangeListener");
		if (override != null)
				((IFn) override).invoke(this, arg0);
		else
				super.removePropertyChangeListener(arg0);
	}
	/**
	 * The mode is boxed, and no value check happens on the function path.
	 */
	public void setSelectionMode(int arg0) {
		Object override = RT.get(fnMap, "setSelectionMode");
		if (override != null)
				((IFn) override).invoke(this, Numbers.num(arg0));
		else
				super.setSelectionMode(arg0);
	}
	/**
	 * The visibility flag comes back as a Boolean.
	 */
	public boolean isVisible() {
		Object override = RT.get(fnMap, "isVisible");
		if (override != null)
				return ((Boolean) ((IFn) override).invoke(this)).booleanValue();
		else
				return super.isVisible();
	}
	/**
	 * This is the no-argument getLocation call.
	 */
	public Point getLocation() {
		Object override = RT.get(fnMap, "getLocation");
		if (override != null)
				return (Point) ((IFn) override).invoke(this);
		else
				return super.getLocation();
	}
	/**
	 * The flag is unwrapped from a Boolean.
	 */
	public boolean isFocusable() {
		Object override = RT.get(fnMap, "isFocusable");
		if (override != null)
				return ((Boolean) ((IFn) override).invoke(this)).booleanValue();
		else
				return super.isFocusable();
	}
	/**
	 * The listener is forwarded unchanged.
	 */
	public void removeHierarchyListener(HierarchyListener arg0) {
		Object override = RT.get(fnMap, "removeHierarchyListener");
		if (override != null)
				((IFn) override).invoke(this, arg0);
		else
				super.removeHierarchyListener(arg0);
	}
	/**
	 * keyUp takes an Event and a boxed key code and returns a handled flag.
	 */
	public boolean keyUp(Event arg0, int arg1) {
		Object override = RT.get(fnMap, "keyUp");
		if (override != null)
				return ((Boolean) ((IFn) override).invoke(this, arg0, Numbers.num(arg1))).booleanValue();
		else
				return super.keyUp(arg0, arg1);
	}
	/**
	 * This getter reports only what the function or super says.
	 */
	public boolean getColumnSelectionAllowed() {
		Object override = RT.get(fnMap, "getColumnSelectionAllowed");
		if (override != null)
				return ((Boolean) ((IFn) override).invoke(this)).booleanValue();
		else
				return super.getColumnSelectionAllowed();
	}
	/**
	 * The editor and two boxed indexes go to the function, which returns the Component to place in
	 * the cell.
	 */
	public Component prepareEditor(TableCellEditor arg0, int arg1, int arg2) {
		Object override = RT.get(fnMap, "prepareEditor");
		if (override != null)
				return (Component) ((IFn) override).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
		else
				return super.prepareEditor(arg0, arg1, arg2);
	}
	/**
	 * The flag is unwrapped from a Boolean.
	 */
	public boolean getShowHorizontalLines() {
		Object override = RT.get(fnMap, "getShowHorizontalLines");
		if (override != null)
				return ((Boolean) ((IFn) override).invoke(this)).booleanValue();
		else
				return super.getShowHorizontalLines();
	}
	/**
	 * The resize mode comes back through intValue.
	 */
	public int getAutoResizeMode() {
		Object override = RT.get(fnMap, "getAutoResizeMode");
		if (override != null)
				return ((Number) ((IFn) override).invoke(this)).intValue();
		else
				return super.getAutoResizeMode();
	}
	/**
	 * This is the three-argument call under removePropertyChangeListener.
	 */
	public void removePropertyChangeListener(String arg0, PropertyChangeListener arg1) {
		Object override = RT.get(fnMap, "removePropertyChangeListener");
		if (override != null)
				((IFn) override).invoke(this, arg0, arg1);
		else
				super.removePropertyChangeListener(arg0, arg1);
	}
	/**
	 * The listener is forwarded unchanged.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		Object override = RT.get(fnMap, "addHierarchyBoundsListener");
		if (override != null)
				((IFn) override).invoke(this, arg0);
		else
				super.addHierarchyBoundsListener(arg0);
	}
	/**
	 * The value is boxed with Float.valueOf, as for setAlignmentX.
	 */
	public void setAlignmentY(float arg0) {
		Object override = RT.get(fnMap, "setAlignmentY");
		if (override != null)
				((IFn) override).invoke(this, Float.valueOf(arg0));
		else
				super.setAlignmentY(arg0);
	}
	/**
	 * The selection background Color passes through.
	 */
	public void setSelectionBackground(Color arg0) {
		Object override = RT.get(fnMap, "setSelectionBackground");
		if (override != null)
				((IFn) override).invoke(this, arg0);
		else
				super.setSelectionBackground(arg0);
	}
	/**
	 * This is the Dimension form of setSize, two arguments in all.
	 */
	public void setSize(Dimension arg0) {
		Object override = RT.get(fnMap, "setSize");
		if (override != null)
				((IFn) override).invoke(this, arg0);
		else
				super.setSize(arg0);
	}
	/**
	 * doLayout is independent of layout and validate.
	 */
	public void doLayout() {
		Object override = RT.get(fnMap, "doLayout");
		if (override != null)
				((IFn) override).invoke(this);
		else
				super.doLayout();
	}
	/**
	 * The flag is unwrapped from a Boolean.
	 */
	public boolean isFontSet() {
		Object override = RT.get(fnMap, "isFontSet");
		if (override != null)
				return ((Boolean) ((IFn) override).invoke(this)).booleanValue();
		else
				return super.isFontSet();
	}
	/**
	 * The height is narrowed with intValue.
	 */
	public int getHeight() {
		Object override = RT.get(fnMap, "getHeight");
		if (override != null)
				return ((Number) ((IFn) override).invoke(this)).intValue();
		else
				return super.getHeight();
	}
	/**
	 * This is the column counterpart of rowAtPoint, also answering through intValue.
	 */
	public int columnAtPoint(Point arg0) {
		Object override = RT.get(fnMap, "columnAtPoint");
		if (override != null)
				return ((Number) ((IFn) override).invoke(this, arg0)).intValue();
		else
				return super.columnAtPoint(arg0);
	}
	/**
	 * With an entry, the function does all the painting that super's paintComponent would do,
	 * including the UI delegate's painting.
	 */
	public void paintComponent(Graphics arg0) {
		Object override = RT.get(fnMap, "paintComponent");
		if (override != null)
				((IFn) override).invoke(this, arg0);
		else
				super.paintComponent(arg0);
	}
	/**
	 * The listener is forwarded as received.
	 */
	public void removeKeyListener(KeyListener arg0) {
		Object override = RT.get(fnMap, "removeKeyListener");
		if (override != null)
				((IFn) override).invoke(this, arg0);
		else
				super.removeKeyListener(arg0);
	}
	/**
	 * The flag is unwrapped from a Boolean.
	 */
	public boolean getUpdateSelectionOnSort() {
		Object override = RT.get(fnMap, "getUpdateSelectionOnSort");
		if (override != null)
				return ((Boolean) ((IFn) override).invoke(this)).booleanValue();
		else
				return super.getUpdateSelectionOnSort();
	}
	/**
	 * The flag is unwrapped from a Boolean.
	 */
	public boolean isBackgroundSet() {
		Object override = RT.get(fnMap, "isBackgroundSet");
		if (override != null)
				return ((Boolean) ((IFn) override).invoke(this)).booleanValue();
		else
				return super.isBackgroundSet();
	}
	/**
	 * This is the Dimension form of getSize, two arguments in all.
	 */
	public Dimension getSize(Dimension arg0) {
		Object override = RT.get(fnMap, "getSize");
		if (override != null)
				return (Dimension) ((IFn) override).invoke(this, arg0);
		else
				return super.getSize(arg0);
	}
	/**
	 * This is the int form of setLocation, three arguments in all.
	 */
	public void setLocation(int arg0, int arg1) {
		Object override = RT.get(fnMap, "setLocation");
		if (override != null)
				((IFn) override).invoke(this, Numbers.num(arg0), Numbers.num(arg1));
		else
				super.setLocation(arg0, arg1);
	}
	/**
	 * The result must be a KeyListener array for the cast to pass.
	 */
	public KeyListener[] getKeyListeners() {
		Object override = RT.get(fnMap, "getKeyListeners");
		if (override != null)
				return (KeyListener[]) ((IFn) override).invoke(this);
		else
				return super.getKeyListeners();
	}
	/**
	 * This is the int form of setBounds, five arguments in all.
	 */
	public void setBounds(int arg0, int arg1, int arg2, int arg3) {
		Object override = RT.get(fnMap, "setBounds");
		if (override != null)
				((IFn) override).invoke(this, Numbers.num(arg0), Numbers.num(arg1), Numbers.num(arg2), Numbers.num(arg3));
		else
				super.setBounds(arg0, arg1, arg2, arg3);
	}
	/**
	 * The Event passes through, and the Boolean says whether it was handled.
	 */
	public boolean handleEvent(Event arg0) {
		Object override = RT.get(fnMap, "handleEvent");
		if (override != null)
				return ((Boolean) ((IFn) override).invoke(this, arg0)).booleanValue();
		else
				return super.handleEvent(arg0);
	}
	/**
	 * insets is a separate key from getInsets.
	 */
	public Insets insets() {
		Object override = RT.get(fnMap, "insets");
		if (override != null)
				return (Insets) ((IFn) override).invoke(this);
		else
				return super.insets();
	}
	/**
	 * This is the one-argument form under enable.
	 */
	public void enable(boolean arg0) {
		Object override = RT.get(fnMap, "enable");
		if (override != null)
				((IFn) override).invoke(this, Boolean.valueOf(arg0));
		else
				super.enable(arg0);
	}
	/**
	 * The width and height are boxed, and the result is cast to Image.
	 */
	public Image createImage(int arg0, int arg1) {
		Object override = RT.get(fnMap, "createImage");
		if (override != null)
				return (Image) ((IFn) override).invoke(this, Numbers.num(arg0), Numbers.num(arg1));
		else
				return super.createImage(arg0, arg1);
	}
	/**
	 * This is the widest print form, with a PrintService last: eight arguments in all, wrapped for
	 * PrinterException like the other PrintMode forms.
	 */
	public boolean print(PrintMode arg0, MessageFormat arg1, MessageFormat arg2, boolean arg3, PrintRequestAttributeSet arg4, boolean arg5, PrintService arg6) {
		try {
			Object override = RT.get(fnMap, "print");
			if (override != null)
					return ((Boolean) ((IFn) override).invoke(this, arg0, arg1, arg2, Boolean.valueOf(arg3), arg4, Boolean.valueOf(arg5), arg6)).booleanValue();
			else
					return super.print(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The column-selection event goes to the function instead of super's repaint.
	 */
	public void columnSelectionChanged(ListSelectionEvent arg0) {
		Object override = RT.get(fnMap, "columnSelectionChanged");
		if (override != null)
				((IFn) override).invoke(this, arg0);
		else
				super.columnSelectionChanged(arg0);
	}
	/**
	 * getToolTipText(MouseEvent) and getToolTipText() share a key and differ by arity.
	 */
	public String getToolTipText(MouseEvent arg0) {
		Object override = RT.get(fnMap, "getToolTipText");
		if (override != null)
				return (String) ((IFn) override).invoke(this, arg0);
		else
				return super.getToolTipText(arg0);
	}
	/**
	 * validate is independent of revalidate and validateTree.
	 */
	public void validate() {
		Object override = RT.get(fnMap, "validate");
		if (override != null)
				((IFn) override).invoke(this);
		else
				super.validate();
	}
	/**
	 * The two boxed indexes give the bounds of the interval to deselect.
	 */
	public void removeColumnSelectionInterval(int arg0, int arg1) {
		Object override = RT.get(fnMap, "removeColumnSelectionInterval");
		if (override != null)
				((IFn) override).invoke(this, Numbers.num(arg0), Numbers.num(arg1));
		else
				super.removeColumnSelectionInterval(arg0, arg1);
	}
	/**
	 * The Cursor passes through.
	 */
	public void setCursor(Cursor arg0) {
		Object override = RT.get(fnMap, "setCursor");
		if (override != null)
				((IFn) override).invoke(this, arg0);
		else
				super.setCursor(arg0);
	}
	/**
	 * The flag is unwrapped from a Boolean.
	 */
	public boolean isPreferredSizeSet() {
		Object override = RT.get(fnMap, "isPreferredSizeSet");
		if (override != null)
				return ((Boolean) ((IFn) override).invoke(this)).booleanValue();
		else
				return super.isPreferredSizeSet();
	}
	/**
	 * The opacity flag is boxed.
	 */
	public void setOpaque(boolean arg0) {
		Object override = RT.get(fnMap, "setOpaque");
		if (override != null)
				((IFn) override).invoke(this, Boolean.valueOf(arg0));
		else
				super.setOpaque(arg0);
	}
	/**
	 * mouseEnter follows the same layout as the other old-style mouse hooks.
	 */
	public boolean mouseEnter(Event arg0, int arg1, int arg2) {
		Object override = RT.get(fnMap, "mouseEnter");
		if (override != null)
				return ((Boolean) ((IFn) override).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2))).booleanValue();
		else
				return super.mouseEnter(arg0, arg1, arg2);
	}
	/**
	 * The verifier may be null and is forwarded.
	 */
	public void setInputVerifier(InputVerifier arg0) {
		Object override = RT.get(fnMap, "setInputVerifier");
		if (override != null)
				((IFn) override).invoke(this, arg0);
		else
				super.setInputVerifier(arg0);
	}
	/**
	 * The interval bounds are boxed and passed in order.
	 */
	public void addRowSelectionInterval(int arg0, int arg1) {
		Object override = RT.get(fnMap, "addRowSelectionInterval");
		if (override != null)
				((IFn) override).invoke(this, Numbers.num(arg0), Numbers.num(arg1));
		else
				super.addRowSelectionInterval(arg0, arg1);
	}
	/**
	 * Component declares this three-argument form to throw AWTException, so it is wrapped for
	 * rethrow. The two-argument form under the same key is not wrapped.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1, ImageCapabilities arg2) {
		try {
			Object override = RT.get(fnMap, "createVolatileImage");
			if (override != null)
					return (VolatileImage) ((IFn) override).invoke(this, Numbers.num(arg0), Numbers.num(arg1), arg2);
			else
					return super.createVolatileImage(arg0, arg1, arg2);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * clone is wrapped because Object.clone declares CloneNotSupportedException, and the
	 * function's result is returned uncast. If super.clone succeeds, the copy holds the same fnMap
	 * reference, because Object.clone copies fields without deep copying.
	 */
	public Object clone() {
		try {
			Object override = RT.get(fnMap, "clone");
			if (override != null)
					return ((IFn) override).invoke(this);
			else
					return super.clone();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * This has its own key, like transferFocusUpCycle.
	 */
	public void transferFocusDownCycle() {
		Object override = RT.get(fnMap, "transferFocusDownCycle");
		if (override != null)
				((IFn) override).invoke(this);
		else
				super.transferFocusDownCycle();
	}
	/**
	 * The cast needs a primitive int[]; a Clojure vector or an Integer[] fails with
	 * ClassCastException.
	 */
	public int[] getSelectedRows() {
		Object override = RT.get(fnMap, "getSelectedRows");
		if (override != null)
				return (int[]) ((IFn) override).invoke(this);
		else
				return super.getSelectedRows();
	}
	/**
	 * The opacity flag comes back as a Boolean.
	 */
	public boolean isOpaque() {
		Object override = RT.get(fnMap, "isOpaque");
		if (override != null)
				return ((Boolean) ((IFn) override).invoke(this)).booleanValue();
		else
				return super.isOpaque();
	}
	/**
	 * The column-added event goes to the function instead of JTable's handling.
	 */
	public void columnAdded(TableColumnModelEvent arg0) {
		Object override = RT.get(fnMap, "columnAdded");
		if (override != null)
				((IFn) override).invoke(this, arg0);
		else
				super.columnAdded(arg0);
	}
	/**
	 * The listener is forwarded unchanged.
	 */
	public void addHierarchyListener(HierarchyListener arg0) {
		Object override = RT.get(fnMap, "addHierarchyListener");
		if (override != null)
				((IFn) override).invoke(this, arg0);
		else
				super.addHierarchyListener(arg0);
	}
	/**
	 * The flag is unwrapped from a Boolean.
	 */
	public boolean isMaximumSizeSet() {
		Object override = RT.get(fnMap, "isMaximumSizeSet");
		if (override != null)
				return ((Boolean) ((IFn) override).invoke(this)).booleanValue();
		else
				return super.isMaximumSizeSet();
	}
	/**
	 * The listener is forwarded unchanged.
	 */
	public void addAncestorListener(AncestorListener arg0) {
		Object override = RT.get(fnMap, "addAncestorListener");
		if (override != null)
				((IFn) override).invoke(this, arg0);
		else
				super.addAncestorListener(arg0);
	}
	/**
	 * Superclass code that calls getParent on this object receives the function's answer too,
	 * because dispatch is virtual.
	 */
	public Container getParent() {
		Object override = RT.get(fnMap, "getParent");
		if (override != null)
				return (Container) ((IFn) override).invoke(this);
		else
				return super.getParent();
	}
	/**
	 * The column-removed event goes to the function instead of JTable's handling.
	 */
	public void columnRemoved(TableColumnModelEvent arg0) {
		Object override = RT.get(fnMap, "columnRemoved");
		if (override != null)
				((IFn) override).invoke(this, arg0);
		else
				super.columnRemoved(arg0);
	}
	/**
	 * processEvent is the general dispatcher that hands events to the specific process methods
	 * above. An entry here sees every event first, and without a super call none of those specific
	 * handlers run for it.
	 */
	public void processEvent(AWTEvent arg0) {
		Object override = RT.get(fnMap, "processEvent");
		if (override != null)
				((IFn) override).invoke(this, arg0);
		else
				super.processEvent(arg0);
	}
	/**
	 * The result must be a MouseListener array for the cast to pass.
	 */
	public MouseListener[] getMouseListeners() {
		Object override = RT.get(fnMap, "getMouseListeners");
		if (override != null)
				return (MouseListener[]) ((IFn) override).invoke(this);
		else
				return super.getMouseListeners();
	}
	/**
	 * The result must be an InputMethodListener array for the cast to pass.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		Object override = RT.get(fnMap, "getInputMethodListeners");
		if (override != null)
				return (InputMethodListener[]) ((IFn) override).invoke(this);
		else
				return super.getInputMethodListeners();
	}
	/**
	 * The flag is unwrapped from a Boolean.
	 */
	public boolean isManagingFocus() {
		Object override = RT.get(fnMap, "isManagingFocus");
		if (override != null)
				return ((Boolean) ((IFn) override).invoke(this)).booleanValue();
		else
				return super.isManagingFocus();
	}
	/**
	 * The maximum size is cast to Dimension.
	 */
	public Dimension getMaximumSize() {
		Object override = RT.get(fnMap, "getMaximumSize");
		if (override != null)
				return (Dimension) ((IFn) override).invoke(this);
		else
				return super.getMaximumSize();
	}
	/**
	 * setComponentOrientation is separate from applyComponentOrientation.
	 */
	public void setComponentOrientation(ComponentOrientation arg0) {
		Object override = RT.get(fnMap, "setComponentOrientation");
		if (override != null)
				((IFn) override).invoke(this, arg0);
		else
				super.setComponentOrientation(arg0);
	}
	/**
	 * Both bounds are boxed; no ordering check happens on the function path.
	 */
	public void setColumnSelectionInterval(int arg0, int arg1) {
		Object override = RT.get(fnMap, "setColumnSelectionInterval");
		if (override != null)
				((IFn) override).invoke(this, Numbers.num(arg0), Numbers.num(arg1));
		else
				super.setColumnSelectionInterval(arg0, arg1);
	}
	/**
	 * Both bounds are boxed; no ordering check happens on the function path.
	 */
	public void setRowSelectionInterval(int arg0, int arg1) {
		Object override = RT.get(fnMap, "setRowSelectionInterval");
		if (override != null)
				((IFn) override).invoke(this, Numbers.num(arg0), Numbers.num(arg1));
		else
				super.setRowSelectionInterval(arg0, arg1);
	}
	/**
	 * The grid color passes through.
	 */
	public void setGridColor(Color arg0) {
		Object override = RT.get(fnMap, "setGridColor");
		if (override != null)
				((IFn) override).invoke(this, arg0);
		else
				super.setGridColor(arg0);
	}
	/**
	 * The flag is boxed.
	 */
	public void setFocusTraversalKeysEnabled(boolean arg0) {
		Object override = RT.get(fnMap, "setFocusTraversalKeysEnabled");
		if (override != null)
				((IFn) override).invoke(this, Boolean.valueOf(arg0));
		else
				super.setFocusTraversalKeysEnabled(arg0);
	}
	/**
	 * The focus event goes to the function instead of super's dispatch to FocusListeners.
	 */
	public void processFocusEvent(FocusEvent arg0) {
		Object override = RT.get(fnMap, "processFocusEvent");
		if (override != null)
				((IFn) override).invoke(this, arg0);
		else
				super.processFocusEvent(arg0);
	}
	/**
	 * The listener is forwarded as received.
	 */
	public void removeMouseMotionListener(MouseMotionListener arg0) {
		Object override = RT.get(fnMap, "removeMouseMotionListener");
		if (override != null)
				((IFn) override).invoke(this, arg0);
		else
				super.removeMouseMotionListener(arg0);
	}
	/**
	 * The listener is forwarded as received.
	 */
	public void addKeyListener(KeyListener arg0) {
		Object override = RT.get(fnMap, "addKeyListener");
		if (override != null)
				((IFn) override).invoke(this, arg0);
		else
				super.addKeyListener(arg0);
	}
	/**
	 * setShowGrid is separate from the per-direction grid setters.
	 */
	public void setShowGrid(boolean arg0) {
		Object override = RT.get(fnMap, "setShowGrid");
		if (override != null)
				((IFn) override).invoke(this, Boolean.valueOf(arg0));
		else
				super.setShowGrid(arg0);
	}
	/**
	 * The listener is forwarded as received.
	 */
	public void removeFocusListener(FocusListener arg0) {
		Object override = RT.get(fnMap, "removeFocusListener");
		if (override != null)
				((IFn) override).invoke(this, arg0);
		else
				super.removeFocusListener(arg0);
	}
	/**
	 * paintAll is independent of paint.
	 */
	public void paintAll(Graphics arg0) {
		Object override = RT.get(fnMap, "paintAll");
		if (override != null)
				((IFn) override).invoke(this, arg0);
		else
				super.paintAll(arg0);
	}
	/**
	 * getCellEditor(int, int) is the three-argument call under getCellEditor; the no-argument form
	 * shares the key.
	 */
	public TableCellEditor getCellEditor(int arg0, int arg1) {
		Object override = RT.get(fnMap, "getCellEditor");
		if (override != null)
				return (TableCellEditor) ((IFn) override).invoke(this, Numbers.num(arg0), Numbers.num(arg1));
		else
				return super.getCellEditor(arg0, arg1);
	}
	/**
	 * The Graphics passes through.
	 */
	public void printComponents(Graphics arg0) {
		Object override = RT.get(fnMap, "printComponents");
		if (override != null)
				((IFn) override).invoke(this, arg0);
		else
				super.printComponents(arg0);
	}
	/**
	 * The interval bounds are boxed and passed in order.
	 */
	public void addColumnSelectionInterval(int arg0, int arg1) {
		Object override = RT.get(fnMap, "addColumnSelectionInterval");
		if (override != null)
				((IFn) override).invoke(this, Numbers.num(arg0), Numbers.num(arg1));
		else
				super.addColumnSelectionInterval(arg0, arg1);
	}
	/**
	 * bounds is a separate key from getBounds.
	 */
	public Rectangle bounds() {
		Object override = RT.get(fnMap, "bounds");
		if (override != null)
				return (Rectangle) ((IFn) override).invoke(this);
		else
				return super.bounds();
	}
	/**
	 * Unlike the form that takes ImageCapabilities, this one has no try block, since it declares
	 * no checked exception.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1) {
		Object override = RT.get(fnMap, "createVolatileImage");
		if (override != null)
				return (VolatileImage) ((IFn) override).invoke(this, Numbers.num(arg0), Numbers.num(arg1));
		else
				return super.createVolatileImage(arg0, arg1);
	}
	/**
	 * The flag is unwrapped from a Boolean.
	 */
	public boolean getCellSelectionEnabled() {
		Object override = RT.get(fnMap, "getCellSelectionEnabled");
		if (override != null)
				return ((Boolean) ((IFn) override).invoke(this)).booleanValue();
		else
				return super.getCellSelectionEnabled();
	}
	/**
	 * Like getSelectedRows, the cast requires a primitive int[].
	 */
	public int[] getSelectedColumns() {
		Object override = RT.get(fnMap, "getSelectedColumns");
		if (override != null)
				return (int[]) ((IFn) override).invoke(this);
		else
				return super.getSelectedColumns();
	}
	/**
	 * The listener type is passed as a Class. The result must be an EventListener array, or a
	 * subtype array, for the cast to pass.
	 */
	public EventListener[] getListeners(Class arg0) {
		Object override = RT.get(fnMap, "getListeners");
		if (override != null)
				return (EventListener[]) ((IFn) override).invoke(this, arg0);
		else
				return super.getListeners(arg0);
	}
	/**
	 * This is the one-argument print call, with this alone, returning a Boolean and wrapped for
	 * PrinterException.
	 */
	public boolean print() {
		try {
			Object override = RT.get(fnMap, "print");
			if (override != null)
					return ((Boolean) ((IFn) override).invoke(this)).booleanValue();
			else
					return super.print();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The spacing Dimension passes through.
	 */
	public void setIntercellSpacing(Dimension arg0) {
		Object override = RT.get(fnMap, "setIntercellSpacing");
		if (override != null)
				((IFn) override).invoke(this, arg0);
		else
				super.setIntercellSpacing(arg0);
	}
	/**
	 * This is the ComponentUI form under setUI, the same arity as the TableUI form.
	 */
	public void setUI(ComponentUI arg0) {
		Object override = RT.get(fnMap, "setUI");
		if (override != null)
				((IFn) override).invoke(this, arg0);
		else
				super.setUI(arg0);
	}
	/**
	 * The function gets the mode and both header and footer formats, and returns a Printable.
	 */
	public Printable getPrintable(PrintMode arg0, MessageFormat arg1, MessageFormat arg2) {
		Object override = RT.get(fnMap, "getPrintable");
		if (override != null)
				return (Printable) ((IFn) override).invoke(this, arg0, arg1, arg2);
		else
				return super.getPrintable(arg0, arg1, arg2);
	}
	/**
	 * The hierarchy event goes to the function instead of super's listener dispatch.
	 */
	public void processHierarchyEvent(HierarchyEvent arg0) {
		Object override = RT.get(fnMap, "processHierarchyEvent");
		if (override != null)
				((IFn) override).invoke(this, arg0);
		else
				super.processHierarchyEvent(arg0);
	}
	/**
	 * With an entry, the preferred size reported to layout managers comes from the function.
	 */
	public Dimension getPreferredSize() {
		Object override = RT.get(fnMap, "getPreferredSize");
		if (override != null)
				return (Dimension) ((IFn) override).invoke(this);
		else
				return super.getPreferredSize();
	}
	/**
	 * mouseMove uses the same layout as the other old-style mouse hooks.
	 */
	public boolean mouseMove(Event arg0, int arg1, int arg2) {
		Object override = RT.get(fnMap, "mouseMove");
		if (override != null)
				return ((Boolean) ((IFn) override).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2))).booleanValue();
		else
				return super.mouseMove(arg0, arg1, arg2);
	}
	/**
	 * firePropertyChange has eight overloads sharing one key, all calling the function with four
	 * arguments. Only the boxing differs: the float, double, short, byte, char and boolean forms
	 * use their own valueOf, while the int and long forms both go through Numbers.num.
	 */
	public void firePropertyChange(String arg0, float arg1, float arg2) {
		Object override = RT.get(fnMap, "firePropertyChange");
		if (override != null)
				((IFn) override).invoke(this, arg0, Float.valueOf(arg1), Float.valueOf(arg2));
		else
				super.firePropertyChange(arg0, arg1, arg2);
	}
	/**
	 * The Rectangle is filled by whichever side runs; the caller reads it afterward.
	 */
	public void computeVisibleRect(Rectangle arg0) {
		Object override = RT.get(fnMap, "computeVisibleRect");
		if (override != null)
				((IFn) override).invoke(this, arg0);
		else
				super.computeVisibleRect(arg0);
	}
	/**
	 * This is the long form of firePropertyChange, boxed through Numbers.num.
	 */
	public void firePropertyChange(String arg0, long arg1, long arg2) {
		Object override = RT.get(fnMap, "firePropertyChange");
		if (override != null)
				((IFn) override).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
		else
				super.firePropertyChange(arg0, arg1, arg2);
	}
	/**
	 * The listener is forwarded as received.
	 */
	public void removeAncestorListener(AncestorListener arg0) {
		Object override = RT.get(fnMap, "removeAncestorListener");
		if (override != null)
				((IFn) override).invoke(this, arg0);
		else
				super.removeAncestorListener(arg0);
	}
	/**
	 * The x position is narrowed with intValue.
	 */
	public int getX() {
		Object override = RT.get(fnMap, "getX");
		if (override != null)
				return ((Number) ((IFn) override).invoke(this)).intValue();
		else
				return super.getX();
	}
	/**
	 * The editing flag is unwrapped from a Boolean.
	 */
	public boolean isEditing() {
		Object override = RT.get(fnMap, "isEditing");
		if (override != null)
				return ((Boolean) ((IFn) override).invoke(this)).booleanValue();
		else
				return super.isEditing();
	}
	/**
	 * This is the Object form of firePropertyChange; old and new values pass through unboxed.
	 */
	public void firePropertyChange(String arg0, Object arg1, Object arg2) {
		Object override = RT.get(fnMap, "firePropertyChange");
		if (override != null)
				((IFn) override).invoke(this, arg0, arg1, arg2);
		else
				super.firePropertyChange(arg0, arg1, arg2);
	}
	/**
	 * The listener is forwarded as received.
	 */
	public void removeComponentListener(ComponentListener arg0) {
		Object override = RT.get(fnMap, "removeComponentListener");
		if (override != null)
				((IFn) override).invoke(this, arg0);
		else
				super.removeComponentListener(arg0);
	}
	/**
	 * This is the double form of firePropertyChange, boxed with Double.valueOf.
	 */
	public void firePropertyChange(String arg0, double arg1, double arg2) {
		Object override = RT.get(fnMap, "firePropertyChange");
		if (override != null)
				((IFn) override).invoke(this, arg0, Double.valueOf(arg1), Double.valueOf(arg2));
		else
				super.firePropertyChange(arg0, arg1, arg2);
	}
	/**
	 * This is the int form of firePropertyChange, boxed through Numbers.num like the long form.
	 */
	public void firePropertyChange(String arg0, int arg1, int arg2) {
		Object override = RT.get(fnMap, "firePropertyChange");
		if (override != null)
				((IFn) override).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
		else
				super.firePropertyChange(arg0, arg1, arg2);
	}
	/**
	 * This is the short form of firePropertyChange, boxed with Short.valueOf.
	 */
	public void firePropertyChange(String arg0, short arg1, short arg2) {
		Object override = RT.get(fnMap, "firePropertyChange");
		if (override != null)
				((IFn) override).invoke(this, arg0, Short.valueOf(arg1), Short.valueOf(arg2));
		else
				super.firePropertyChange(arg0, arg1, arg2);
	}
	/**
	 * This is the no-argument getToolTipText call.
	 */
	public String getToolTipText() {
		Object override = RT.get(fnMap, "getToolTipText");
		if (override != null)
				return (String) ((IFn) override).invoke(this);
		else
				return super.getToolTipText();
	}
	/**
	 * The flag is unwrapped from a Boolean.
	 */
	public boolean isRequestFocusEnabled() {
		Object override = RT.get(fnMap, "isRequestFocusEnabled");
		if (override != null)
				return ((Boolean) ((IFn) override).invoke(this)).booleanValue();
		else
				return super.isRequestFocusEnabled();
	}
	/**
	 * This is the byte form of firePropertyChange, boxed with Byte.valueOf.
	 */
	public void firePropertyChange(String arg0, byte arg1, byte arg2) {
		Object override = RT.get(fnMap, "firePropertyChange");
		if (override != null)
				((IFn) override).invoke(this, arg0, Byte.valueOf(arg1), Byte.valueOf(arg2));
		else
				super.firePropertyChange(arg0, arg1, arg2);
	}
	/**
	 * This is the boolean form of firePropertyChange, boxed with Boolean.valueOf.
	 */
	public void firePropertyChange(String arg0, boolean arg1, boolean arg2) {
		Object override = RT.get(fnMap, "firePropertyChange");
		if (override != null)
				((IFn) override).invoke(this, arg0, Boolean.valueOf(arg1), Boolean.valueOf(arg2));
		else
				super.firePropertyChange(arg0, arg1, arg2);
	}
	/**
	 * This is the char form of firePropertyChange, boxed with Character.valueOf.
	 */
	public void firePropertyChange(String arg0, char arg1, char arg2) {
		Object override = RT.get(fnMap, "firePropertyChange");
		if (override != null)
				((IFn) override).invoke(this, arg0, Character.valueOf(arg1), Character.valueOf(arg2));
		else
				super.firePropertyChange(arg0, arg1, arg2);
	}
	/**
	 * This is the no-argument getCellEditor call; nil means no edit is active.
	 */
	public TableCellEditor getCellEditor() {
		Object override = RT.get(fnMap, "getCellEditor");
		if (override != null)
				return (TableCellEditor) ((IFn) override).invoke(this);
		else
				return super.getCellEditor();
	}
	/**
	 * The interval bounds are boxed and passed in order.
	 */
	public void removeRowSelectionInterval(int arg0, int arg1) {
		Object override = RT.get(fnMap, "removeRowSelectionInterval");
		if (override != null)
				((IFn) override).invoke(this, Numbers.num(arg0), Numbers.num(arg1));
		else
				super.removeRowSelectionInterval(arg0, arg1);
	}
	/**
	 * The delegate is cast to TableUI.
	 */
	public TableUI getUI() {
		Object override = RT.get(fnMap, "getUI");
		if (override != null)
				return (TableUI) ((IFn) override).invoke(this);
		else
				return super.getUI();
	}
	/**
	 * An entry here replaces JTable's setup of an enclosing scroll pane, such as placing its
	 * header.
	 */
	public void configureEnclosingScrollPane() {
		Object override = RT.get(fnMap, "configureEnclosingScrollPane");
		if (override != null)
				((IFn) override).invoke(this);
		else
				super.configureEnclosingScrollPane();
	}
	/**
	 * The y position is narrowed with intValue.
	 */
	public int getY() {
		Object override = RT.get(fnMap, "getY");
		if (override != null)
				return ((Number) ((IFn) override).invoke(this)).intValue();
		else
				return super.getY();
	}
	/**
	 * The listener is forwarded as received.
	 */
	public void addFocusListener(FocusListener arg0) {
		Object override = RT.get(fnMap, "addFocusListener");
		if (override != null)
				((IFn) override).invoke(this, arg0);
		else
				super.addFocusListener(arg0);
	}
	/**
	 * The two boxed indexes go in, and the Boolean decides whether editing may start on that cell.
	 */
	public boolean isCellEditable(int arg0, int arg1) {
		Object override = RT.get(fnMap, "isCellEditable");
		if (override != null)
				return ((Boolean) ((IFn) override).invoke(this, Numbers.num(arg0), Numbers.num(arg1))).booleanValue();
		else
				return super.isCellEditable(arg0, arg1);
	}
	/**
	 * This is the Rectangle form of paintImmediately, two arguments in all.
	 */
	public void paintImmediately(Rectangle arg0) {
		Object override = RT.get(fnMap, "paintImmediately");
		if (override != null)
				((IFn) override).invoke(this, arg0);
		else
				super.paintImmediately(arg0);
	}
	/**
	 * invalidate is independent of revalidate and validate.
	 */
	public void invalidate() {
		Object override = RT.get(fnMap, "invalidate");
		if (override != null)
				((IFn) override).invoke(this);
		else
				super.invalidate();
	}
	/**
	 * The Class key is passed in, and the renderer is cast and may be nil.
	 */
	public TableCellRenderer getDefaultRenderer(Class arg0) {
		Object override = RT.get(fnMap, "getDefaultRenderer");
		if (override != null)
				return (TableCellRenderer) ((IFn) override).invoke(this, arg0);
		else
				return super.getDefaultRenderer(arg0);
	}
	/**
	 * The result is cast to Class, so the function must return a java.lang.Class or nil.
	 */
	public Class getColumnClass(int arg0) {
		Object override = RT.get(fnMap, "getColumnClass");
		if (override != null)
				return (Class) ((IFn) override).invoke(this, Numbers.num(arg0));
		else
				return super.getColumnClass(arg0);
	}
	/**
	 * The listener is forwarded as received.
	 */
	public void addMouseMotionListener(MouseMotionListener arg0) {
		Object override = RT.get(fnMap, "addMouseMotionListener");
		if (override != null)
				((IFn) override).invoke(this, arg0);
		else
				super.addMouseMotionListener(arg0);
	}
	/**
	 * The editor may be null and is forwarded.
	 */
	public void setCellEditor(TableCellEditor arg0) {
		Object override = RT.get(fnMap, "setCellEditor");
		if (override != null)
				((IFn) override).invoke(this, arg0);
		else
				super.setCellEditor(arg0);
	}
	/**
	 * Selection events from the row selection model arrive here; with an entry, super's repaint of
	 * the changed rows is skipped.
	 */
	public void valueChanged(ListSelectionEvent arg0) {
		Object override = RT.get(fnMap, "valueChanged");
		if (override != null)
				((IFn) override).invoke(this, arg0);
		else
				super.valueChanged(arg0);
	}
	/**
	 * keyDown mirrors keyUp: an Event and a boxed key code in, a Boolean out.
	 */
	public boolean keyDown(Event arg0, int arg1) {
		Object override = RT.get(fnMap, "keyDown");
		if (override != null)
				return ((Boolean) ((IFn) override).invoke(this, arg0, Numbers.num(arg1))).booleanValue();
		else
				return super.keyDown(arg0, arg1);
	}
	/**
	 * The column count is narrowed with intValue.
	 */
	public int getColumnCount() {
		Object override = RT.get(fnMap, "getColumnCount");
		if (override != null)
				return ((Number) ((IFn) override).invoke(this)).intValue();
		else
				return super.getColumnCount();
	}
	/**
	 * The handler is cast and may be nil.
	 */
	public TransferHandler getTransferHandler() {
		Object override = RT.get(fnMap, "getTransferHandler");
		if (override != null)
				return (TransferHandler) ((IFn) override).invoke(this);
		else
				return super.getTransferHandler();
	}
	/**
	 * The result must be a MouseWheelListener array for the cast to pass.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		Object override = RT.get(fnMap, "getMouseWheelListeners");
		if (override != null)
				return (MouseWheelListener[]) ((IFn) override).invoke(this);
		else
				return super.getMouseWheelListeners();
	}
	/**
	 * The selection text color is cast to Color.
	 */
	public Color getSelectionForeground() {
		Object override = RT.get(fnMap, "getSelectionForeground");
		if (override != null)
				return (Color) ((IFn) override).invoke(this);
		else
				return super.getSelectionForeground();
	}
	/**
	 * changeSelection receives the boxed row and column, then toggle and extend as Booleans.
	 * Selection driven by mouse or keys goes through it, so an entry here decides what each such
	 * action selects.
	 */
	public void changeSelection(int arg0, int arg1, boolean arg2, boolean arg3) {
		Object override = RT.get(fnMap, "changeSelection");
		if (override != null)
				((IFn) override).invoke(this, Numbers.num(arg0), Numbers.num(arg1), Boolean.valueOf(arg2), Boolean.valueOf(arg3));
		else
				super.changeSelection(arg0, arg1, arg2, arg3);
	}
	/**
	 * This getter is separate from setForeground.
	 */
	public Color getForeground() {
		Object override = RT.get(fnMap, "getForeground");
		if (override != null)
				return (Color) ((IFn) override).invoke(this);
		else
				return super.getForeground();
	}
	/**
	 * The header may be null and is forwarded.
	 */
	public void setTableHeader(JTableHeader arg0) {
		Object override = RT.get(fnMap, "setTableHeader");
		if (override != null)
				((IFn) override).invoke(this, arg0);
		else
				super.setTableHeader(arg0);
	}
	/**
	 * The z-order index is narrowed with intValue.
	 */
	public int getComponentZOrder(Component arg0) {
		Object override = RT.get(fnMap, "getComponentZOrder");
		if (override != null)
				return ((Number) ((IFn) override).invoke(this, arg0)).intValue();
		else
				return super.getComponentZOrder(arg0);
	}
	/**
	 * The result is cast to a raw Set.
	 */
	public Set getFocusTraversalKeys(int arg0) {
		Object override = RT.get(fnMap, "getFocusTraversalKeys");
		if (override != null)
				return (Set) ((IFn) override).invoke(this, Numbers.num(arg0));
		else
				return super.getFocusTraversalKeys(arg0);
	}
	/**
	 * This is the three-argument add with a constraints Object; the function's result is dropped.
	 */
	public void add(Component arg0, Object arg1) {
		Object override = RT.get(fnMap, "add");
		if (override != null)
				((IFn) override).invoke(this, arg0, arg1);
		else
				super.add(arg0, arg1);
	}
	/**
	 * minimumSize is a separate key from getMinimumSize.
	 */
	public Dimension minimumSize() {
		Object override = RT.get(fnMap, "minimumSize");
		if (override != null)
				return (Dimension) ((IFn) override).invoke(this);
		else
				return super.minimumSize();
	}
	/**
	 * mouseDrag follows the same layout as the other old-style mouse hooks.
	 */
	public boolean mouseDrag(Event arg0, int arg1, int arg2) {
		Object override = RT.get(fnMap, "mouseDrag");
		if (override != null)
				return ((Boolean) ((IFn) override).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2))).booleanValue();
		else
				return super.mouseDrag(arg0, arg1, arg2);
	}
	/**
	 * The flag is unwrapped from a Boolean.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		Object override = RT.get(fnMap, "getFocusTraversalKeysEnabled");
		if (override != null)
				return ((Boolean) ((IFn) override).invoke(this)).booleanValue();
		else
				return super.getFocusTraversalKeysEnabled();
	}
	/**
	 * With an entry, the function replaces the installation of the look-and-feel delegate.
	 */
	public void updateUI() {
		Object override = RT.get(fnMap, "updateUI");
		if (override != null)
				((IFn) override).invoke(this);
		else
				super.updateUI();
	}
	/**
	 * The LayoutManager passes through.
	 */
	public void setLayout(LayoutManager arg0) {
		Object override = RT.get(fnMap, "setLayout");
		if (override != null)
				((IFn) override).invoke(this, arg0);
		else
				super.setLayout(arg0);
	}
	/**
	 * countComponents is a separate key from getComponentCount.
	 */
	public int countComponents() {
		Object override = RT.get(fnMap, "countComponents");
		if (override != null)
				return ((Number) ((IFn) override).invoke(this)).intValue();
		else
				return super.countComponents();
	}
	/**
	 * The listener is forwarded as received.
	 */
	public void addComponentListener(ComponentListener arg0) {
		Object override = RT.get(fnMap, "addComponentListener");
		if (override != null)
				((IFn) override).invoke(this, arg0);
		else
				super.addComponentListener(arg0);
	}
	/**
	 * With an entry, super's removal of every child is skipped.
	 */
	public void removeAll() {
		Object override = RT.get(fnMap, "removeAll");
		if (override != null)
				((IFn) override).invoke(this);
		else
				super.removeAll();
	}
	/**
	 * This is the Boolean-argument form of requestFocusInWindow.
	 */
	public boolean requestFocusInWindow(boolean arg0) {
		Object override = RT.get(fnMap, "requestFocusInWindow");
		if (override != null)
				return ((Boolean) ((IFn) override).invoke(this, Boolean.valueOf(arg0))).booleanValue();
		else
				return super.requestFocusInWindow(arg0);
	}
	/**
	 * The Border may be null and is forwarded.
	 */
	public void setBorder(Border arg0) {
		Object override = RT.get(fnMap, "setBorder");
		if (override != null)
				((IFn) override).invoke(this, arg0);
		else
				super.setBorder(arg0);
	}
	/**
	 * checkImage(Image, ImageObserver) is the three-argument call; its status flags come back
	 * through intValue.
	 */
	public int checkImage(Image arg0, ImageObserver arg1) {
		Object override = RT.get(fnMap, "checkImage");
		if (override != null)
				return ((Number) ((IFn) override).invoke(this, arg0, arg1)).intValue();
		else
				return super.checkImage(arg0, arg1);
	}
	/**
	 * This is the no-argument form under show.
	 */
	public void show() {
		Object override = RT.get(fnMap, "show");
		if (override != null)
				((IFn) override).invoke(this);
		else
				super.show();
	}
	/**
	 * The vertical-line flag is boxed.
	 */
	public void setShowVerticalLines(boolean arg0) {
		Object override = RT.get(fnMap, "setShowVerticalLines");
		if (override != null)
				((IFn) override).invoke(this, Boolean.valueOf(arg0));
		else
				super.setShowVerticalLines(arg0);
	}
	/**
	 * The width and height are boxed between the image and the observer, giving five arguments.
	 */
	public int checkImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
		Object override = RT.get(fnMap, "checkImage");
		if (override != null)
				return ((Number) ((IFn) override).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2), arg3)).intValue();
		else
				return super.checkImage(arg0, arg1, arg2, arg3);
	}
	/**
	 * The flag is boxed.
	 */
	public void enableInputMethods(boolean arg0) {
		Object override = RT.get(fnMap, "enableInputMethods");
		if (override != null)
				((IFn) override).invoke(this, Boolean.valueOf(arg0));
		else
				super.enableInputMethods(arg0);
	}
	/**
	 * isValid is independent of the validation methods above.
	 */
	public boolean isValid() {
		Object override = RT.get(fnMap, "isValid");
		if (override != null)
				return ((Boolean) ((IFn) override).invoke(this)).booleanValue();
		else
				return super.isValid();
	}
	/**
	 * The drag flag is boxed.
	 */
	public void setDragEnabled(boolean arg0) {
		Object override = RT.get(fnMap, "setDragEnabled");
		if (override != null)
				((IFn) override).invoke(this, Boolean.valueOf(arg0));
		else
				super.setDragEnabled(arg0);
	}
	/**
	 * The Event passes through, and the result says whether it was handled.
	 */
	public boolean postEvent(Event arg0) {
		Object override = RT.get(fnMap, "postEvent");
		if (override != null)
				return ((Boolean) ((IFn) override).invoke(this, arg0)).booleanValue();
		else
				return super.postEvent(arg0);
	}
	/**
	 * This is the no-argument form under list.
	 */
	public void list() {
		Object override = RT.get(fnMap, "list");
		if (override != null)
				((IFn) override).invoke(this);
		else
				super.list();
	}
	/**
	 * The Class and editor pass in order.
	 */
	public void setDefaultEditor(Class arg0, TableCellEditor arg1) {
		Object override = RT.get(fnMap, "setDefaultEditor");
		if (override != null)
				((IFn) override).invoke(this, arg0, arg1);
		else
				super.setDefaultEditor(arg0, arg1);
	}
	/**
	 * This is the height counterpart of getScrollableTracksViewportWidth.
	 */
	public boolean getScrollableTracksViewportHeight() {
		Object override = RT.get(fnMap, "getScrollableTracksViewportHeight");
		if (override != null)
				return ((Boolean) ((IFn) override).invoke(this)).booleanValue();
		else
				return super.getScrollableTracksViewportHeight();
	}
	/**
	 * This is the PrintWriter-with-indent form of list, three arguments in all.
	 */
	public void list(PrintWriter arg0, int arg1) {
		Object override = RT.get(fnMap, "list");
		if (override != null)
				((IFn) override).invoke(this, arg0, Numbers.num(arg1));
		else
				super.list(arg0, arg1);
	}
	/**
	 * The metrics are cast to FontMetrics.
	 */
	public FontMetrics getFontMetrics(Font arg0) {
		Object override = RT.get(fnMap, "getFontMetrics");
		if (override != null)
				return (FontMetrics) ((IFn) override).invoke(this, arg0);
		else
				return super.getFontMetrics(arg0);
	}
	/**
	 * The flag is unwrapped from a Boolean.
	 */
	public boolean isDisplayable() {
		Object override = RT.get(fnMap, "isDisplayable");
		if (override != null)
				return ((Boolean) ((IFn) override).invoke(this)).booleanValue();
		else
				return super.isDisplayable();
	}
	/**
	 * The column name is cast to String and may be nil.
	 */
	public String getColumnName(int arg0) {
		Object override = RT.get(fnMap, "getColumnName");
		if (override != null)
				return (String) ((IFn) override).invoke(this, Numbers.num(arg0));
		else
				return super.getColumnName(arg0);
	}
	/**
	 * A function here also changes the text that toString builds from paramString on the super
	 * path.
	 */
	public String paramString() {
		Object override = RT.get(fnMap, "paramString");
		if (override != null)
				return (String) ((IFn) override).invoke(this);
		else
				return super.paramString();
	}
	/**
	 * The boxed row index goes in and a Boolean comes out.
	 */
	public boolean isRowSelected(int arg0) {
		Object override = RT.get(fnMap, "isRowSelected");
		if (override != null)
				return ((Boolean) ((IFn) override).invoke(this, Numbers.num(arg0))).booleanValue();
		else
				return super.isRowSelected(arg0);
	}
	/**
	 * location is a separate key from getLocation.
	 */
	public Point location() {
		Object override = RT.get(fnMap, "location");
		if (override != null)
				return (Point) ((IFn) override).invoke(this);
		else
				return super.location();
	}
	/**
	 * The per-row form of setRowHeight passes the row then the height, both boxed.
	 */
	public void setRowHeight(int arg0, int arg1) {
		Object override = RT.get(fnMap, "setRowHeight");
		if (override != null)
				((IFn) override).invoke(this, Numbers.num(arg0), Numbers.num(arg1));
		else
				super.setRowHeight(arg0, arg1);
	}
	/**
	 * This has its own key, like transferFocusDownCycle.
	 */
	public void transferFocusUpCycle() {
		Object override = RT.get(fnMap, "transferFocusUpCycle");
		if (override != null)
				((IFn) override).invoke(this);
		else
				super.transferFocusUpCycle();
	}
	/**
	 * The count is narrowed with intValue; without an entry, it is 0 when nothing is selected.
	 */
	public int getSelectedRowCount() {
		Object override = RT.get(fnMap, "getSelectedRowCount");
		if (override != null)
				return ((Number) ((IFn) override).invoke(this)).intValue();
		else
				return super.getSelectedRowCount();
	}
	/**
	 * The selection model is forwarded. With an entry, super's listener re-registration is
	 * skipped.
	 */
	public void setSelectionModel(ListSelectionModel arg0) {
		Object override = RT.get(fnMap, "setSelectionModel");
		if (override != null)
				((IFn) override).invoke(this, arg0);
		else
				super.setSelectionModel(arg0);
	}
	/**
	 * With an entry, this key step of key-event handling runs only in the function.
	 */
	public void processComponentKeyEvent(KeyEvent arg0) {
		Object override = RT.get(fnMap, "processComponentKeyEvent");
		if (override != null)
				((IFn) override).invoke(this, arg0);
		else
				super.processComponentKeyEvent(arg0);
	}
	// Rethrows any throwable, checked ones included, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to the type variable is erased at run time, so no check happens and the
		// original throwable, checked or not, is thrown as is.
		throw (T) thrown;
	}
}
