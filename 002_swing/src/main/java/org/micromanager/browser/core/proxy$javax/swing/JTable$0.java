/*
 * Routes each overridden JTable and AWT method through a persistent map from method-name strings
 * to Clojure functions, held in one volatile field. An override reads the field once and looks up
 * its own name with RT.get. On a hit it invokes the function with this first and every primitive
 * argument boxed, then casts or unboxes the result back to the Java return type.
 * __initClojureFnMappings must install a map before __updateClojureFnMappings merges into it, and
 * __getClojureFnMappings exposes the current map. Overloads share a name, so one function serves
 * several arities and argument types, and overrides whose JTable counterparts declare checked
 * exceptions rethrow them undeclared through sneakyThrow.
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
 * Clojure proxy of JTable: each method calls the function mapped under its name,
 * or the JTable implementation when no function is mapped.
 */
public class JTable$0 extends JTable implements IProxy {

	/**
	 * Map from method name to function, read once per call by every override, so a map swapped in
	 * mid-call does not affect a call that has already fetched its function. The field is
	 * volatile, so a map installed on one thread is seen by calls on another. It has no
	 * initializer, so nothing resets it after the superclass constructor returns, and it stays
	 * null until __initClojureFnMappings runs.
	 */
	private volatile IPersistentMap fnMap;

	/**
	 * Any overridable method that the JTable constructor calls on this object runs while fnMap is
	 * still null. RT.get on a null map yields null, so those calls take the JTable path even if a
	 * function is later mapped under that name.
	 */
	public JTable$0(TableModel tableModel) {
		super(tableModel);
	}

	/**
	 * The same construction rule applies here: mappings only affect calls made after
	 * __initClojureFnMappings has run.
	 */
	public JTable$0(TableModel tableModel, TableColumnModel tableColumnModel) {
		super(tableModel, tableColumnModel);
	}

	/**
	 * Whatever setters JTable uses to store these three models run with fnMap null, so functions
	 * mapped later under those setter names never see this initial wiring.
	 */
	public JTable$0(TableModel tableModel, TableColumnModel tableColumnModel, ListSelectionModel listSelectionModel) {
		super(tableModel, tableColumnModel, listSelectionModel);
	}

	/**
	 * JTable builds a default model of i rows by i1 columns of empty cells. For example, (3, 2)
	 * gives a 3-by-2 table, created before any function can intercept.
	 */
	public JTable$0(int i, int i1) {
		super(i, i1);
	}

	/**
	 * vector holds the row data and vector1 the column names, and both go unchanged to JTable.
	 */
	public JTable$0(Vector vector, Vector vector1) {
		super(vector, vector1);
	}

	/**
	 * objects is the row-major cell data and objects1 the column headers. For example, a 2-by-3
	 * array with 3 names gives 2 rows and 3 columns.
	 */
	public JTable$0(Object[][] objects, Object[] objects1) {
		super(objects, objects1);
	}

	/**
	 * Implicitly runs the no-argument JTable constructor, which creates the default models while
	 * fnMap is null.
	 */
	public JTable$0() {
	}

	/**
	 * Replaces the whole map, dropping any earlier mappings, and must run before
	 * __updateClojureFnMappings, which reads the current map. Lookups use String keys, so each key
	 * must be the exact Java method name, such as "paint"; a keyword key would never match.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		fnMap = m;
	}

	/**
	 * Merges m into the current map through cons: entries in m replace same-named ones and the
	 * rest are kept. For example, {"paint" f1, "getName" g} updated with {"paint" f2} becomes
	 * {"paint" f2, "getName" g}. No entry can be removed this way, though mapping a name to nil
	 * makes RT.get return null and restores the JTable path for it. With fnMap still null, this
	 * call throws NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		fnMap = (IPersistentMap) fnMap.cons(m);
	}

	/**
	 * Returns the map itself. It is immutable, so callers may keep it, and later updates replace
	 * the field rather than change the returned map.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return fnMap;
	}

	/**
	 * The "print" key serves all six print overloads, print(Graphics) included, so one function
	 * must handle 1, 2, 4, 7 and 8 arguments counting this; this one passes 8. PrintMode is
	 * JTable's nested enum, reached through inheritance without an import.
	 */
	public boolean print(PrintMode printMode, MessageFormat messageFormat, MessageFormat messageFormat1, boolean b, PrintRequestAttributeSet printRequestAttributeSet, boolean b1, PrintService printService) {
		try {
			// RT.get returns null both when the key is absent and when fnMap is null, so either
			// case takes the JTable branch. A mapped value that is not an IFn fails this cast with
			// ClassCastException.
			IFn f = (IFn) RT.get(this.fnMap, "print");
			// Both flags go out as Boolean.TRUE or Boolean.FALSE. The result must be a
			// java.lang.Boolean: nil fails with NullPointerException on booleanValue, and any
			// other type fails the cast.
			return f != null ? ((Boolean) f.invoke(this,
					printMode, messageFormat, messageFormat1, (b ? Boolean.TRUE : Boolean.FALSE),
					printRequestAttributeSet,
					(b1 ? Boolean.TRUE : Boolean.FALSE),
					printService)).booleanValue() :
					super.print(printMode, messageFormat, messageFormat1, b, printRequestAttributeSet, b1, printService);
		} catch (Throwable thrown) {
			// Catches everything, including the PrinterException that JTable's print declares and
			// any exception thrown inside the function, and rethrows it unchanged without a throws
			// clause.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Shares "registerKeyboardAction" with the three-argument overload. This one passes 5 values
	 * counting this, the command string included, so the function can tell the two apart by count.
	 * The int condition is boxed through Numbers.num.
	 */
	public void registerKeyboardAction(ActionListener actionListener, String s, KeyStroke keyStroke, int i) {
		IFn f = (IFn) RT.get(this.fnMap, "registerKeyboardAction");
		if (f != null) {
			f.invoke(this, actionListener, s, keyStroke,
					Numbers.num(i));
		} else {
			super.registerKeyboardAction(actionListener, s, keyStroke, i);
		}

	}

	/**
	 * One of five overloads behind the "list" key. This one passes only this, while the others add
	 * a stream or writer and sometimes an int indent, giving 1, 2 or 3 values.
	 */
	public void list() {
		IFn f = (IFn) RT.get(this.fnMap, "list");
		if (f != null) {
			f.invoke(this);
		} else {
			super.list();
		}

	}

	/**
	 * Shares "isFocusCycleRoot" with the Container overload, and here the function receives only
	 * this. A non-Boolean result throws ClassCastException, and nil throws NullPointerException on
	 * unboxing.
	 */
	public boolean isFocusCycleRoot() {
		IFn f = (IFn) RT.get(this.fnMap, "isFocusCycleRoot");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isFocusCycleRoot();
	}

	/**
	 * In void overrides like this one, the function's return value is discarded. When a function
	 * is mapped, JTable's listener list is not touched unless the function calls into it.
	 */
	public void addAncestorListener(AncestorListener ancestorListener) {
		IFn f = (IFn) RT.get(this.fnMap, "addAncestorListener");
		if (f != null) {
			f.invoke(this, ancestorListener);
		} else {
			super.addAncestorListener(ancestorListener);
		}

	}

	/**
	 * Passes 3 values, like list(PrintWriter, int), so only the class of the stream argument
	 * separates the two. The indent i is boxed through Numbers.num.
	 */
	public void list(PrintStream printStream, int i) {
		IFn f = (IFn) RT.get(this.fnMap, "list");
		if (f != null) {
			f.invoke(this, printStream, Numbers.num(i));
		} else {
			super.list(printStream, i);
		}

	}

	/**
	 * The "findComponentAt" function also receives (this, x, y) from the int overload, so it must
	 * accept both 2 and 3 arguments. A nil result passes the Component cast and returns null.
	 */
	public Component findComponentAt(Point point) {
		IFn f = (IFn) RT.get(this.fnMap, "findComponentAt");
		return f != null ? (Component) f.invoke(this, point) : super.findComponentAt(point);
	}

	/**
	 * Whatever the function returns is cast to Border here, so a wrong type fails at this line
	 * with ClassCastException rather than later in painting.
	 */
	public Border getBorder() {
		IFn f = (IFn) RT.get(this.fnMap, "getBorder");
		return f != null ? (Border) f.invoke(this) : super.getBorder();
	}

	/**
	 * When mapped, the listener is not registered with JTable, so vetoable changes fired on the
	 * JTable path reach it only if the function registers it.
	 */
	public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
		IFn f = (IFn) RT.get(this.fnMap, "addVetoableChangeListener");
		if (f != null) {
			f.invoke(this, vetoableChangeListener);
		} else {
			super.addVetoableChangeListener(vetoableChangeListener);
		}

	}

	public void transferFocusUpCycle() {
		IFn f = (IFn) RT.get(this.fnMap, "transferFocusUpCycle");
		if (f != null) {
			f.invoke(this);
		} else {
			super.transferFocusUpCycle();
		}

	}

	/**
	 * Row i and column i1 are boxed before the call. A function that calls getCellRenderer on the
	 * object it receives re-enters this override and calls itself again, because the key is still
	 * mapped.
	 */
	public TableCellRenderer getCellRenderer(int i, int i1) {
		IFn f = (IFn) RT.get(this.fnMap, "getCellRenderer");
		return f != null ? (TableCellRenderer) f.invoke(this, Numbers.num(i),
				Numbers.num(i1)) : super.getCellRenderer(i, i1);
	}

	/**
	 * When a function is present, only it runs, so a listener added through the JTable path stays
	 * registered unless the function removes it.
	 */
	public void removeComponentListener(ComponentListener componentListener) {
		IFn f = (IFn) RT.get(this.fnMap, "removeComponentListener");
		if (f != null) {
			f.invoke(this, componentListener);
		} else {
			super.removeComponentListener(componentListener);
		}

	}

	/**
	 * Shares "getMousePosition" with the no-argument overload. The flag arrives as a Boolean
	 * constant, giving 2 values against 1.
	 */
	public Point getMousePosition(boolean b) {
		IFn f = (IFn) RT.get(this.fnMap, "getMousePosition");
		return f != null ? (Point) f.invoke(this, (b ?
				Boolean.TRUE : Boolean.FALSE))
				: super.getMousePosition(b);
	}

	/**
	 * The event and the coordinates go to the function, with the ints boxed by Numbers.num. The
	 * function's Boolean becomes the handled flag and must not be nil.
	 */
	public boolean mouseUp(Event event, int i, int i1) {
		IFn f = (IFn) RT.get(this.fnMap, "mouseUp");
		return f != null ? ((Boolean) f.invoke(this, event, Numbers.num(i),
				Numbers.num(i1))).booleanValue()
				: super.mouseUp(event, i, i1);
	}

	public boolean isDoubleBuffered() {
		IFn f = (IFn) RT.get(this.fnMap, "isDoubleBuffered");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isDoubleBuffered();
	}

	/**
	 * Shares "setRowHeight" with the one-argument overload. This form passes (this, row, height),
	 * 3 values, and the other passes 2, so arity separates them.
	 */
	public void setRowHeight(int i, int i1) {
		IFn f = (IFn) RT.get(this.fnMap, "setRowHeight");
		if (f != null) {
			f.invoke(this, Numbers.num(i), Numbers.num(i1));
		} else {
			super.setRowHeight(i, i1);
		}

	}

	/**
	 * The column index is boxed with no range check, so -1 or an out-of-range index reaches the
	 * function or JTable unchanged.
	 */
	public void setEditingColumn(int i) {
		IFn f = (IFn) RT.get(this.fnMap, "setEditingColumn");
		if (f != null) {
			f.invoke(this, Numbers.num(i));
		} else {
			super.setEditingColumn(i);
		}

	}

	/**
	 * Shares "getCellEditor" with the no-argument getter, so a function mapped for the getter is
	 * also called here with row and column, 3 values instead of 1.
	 */
	public TableCellEditor getCellEditor(int i, int i1) {
		IFn f = (IFn) RT.get(this.fnMap, "getCellEditor");
		return f != null ? (TableCellEditor) f.invoke(this, Numbers.num(i),
				Numbers.num(i1)) : super.getCellEditor(i, i1);
	}

	/**
	 * With a function mapped, Component's own dispatch to component listeners is skipped, so
	 * listeners added through addComponentListener are not notified unless the function does it.
	 */
	public void processComponentEvent(ComponentEvent componentEvent) {
		IFn f = (IFn) RT.get(this.fnMap, "processComponentEvent");
		if (f != null) {
			f.invoke(this, componentEvent);
		} else {
			super.processComponentEvent(componentEvent);
		}

	}

	/**
	 * Six add overloads share the "add" key. This one, add(Component, int) and add(Component,
	 * Object) each pass 3 values, so the function must tell them apart by argument types. Here the
	 * result is cast to Component.
	 */
	public Component add(String s, Component component) {
		IFn f = (IFn) RT.get(this.fnMap, "add");
		return f != null ? (Component) f.invoke(this, s, component) : super.add(s, component);
	}

	/**
	 * A mapped function replaces the clearing outright, so JTable's selection models keep their
	 * state unless the function clears them.
	 */
	public void clearSelection() {
		IFn f = (IFn) RT.get(this.fnMap, "clearSelection");
		if (f != null) {
			f.invoke(this);
		} else {
			super.clearSelection();
		}

	}

	/**
	 * The index is boxed through Numbers.num, so the function sees a Component then a number,
	 * where add(String, Component) gives a String first.
	 */
	public Component add(Component component, int i) {
		IFn f = (IFn) RT.get(this.fnMap, "add");
		return f != null ? (Component) f.invoke(this, component, Numbers.num(i)) : super.add(component, i);
	}

	/**
	 * Coordinates are boxed, and the function's Boolean is unboxed, so returning nil here throws
	 * NullPointerException.
	 */
	public boolean inside(int i, int i1) {
		IFn f = (IFn) RT.get(this.fnMap, "inside");
		return f != null ? ((Boolean) f.invoke(this, Numbers.num(i), Numbers.num(i1))).booleanValue() : super.inside(i, i1);
	}

	/**
	 * JTable receives this call as the listener of its row sorter. With a function mapped,
	 * JTable's own handling of the sort event does not run unless the function asks for it.
	 */
	public void sorterChanged(RowSorterEvent rowSorterEvent) {
		IFn f = (IFn) RT.get(this.fnMap, "sorterChanged");
		if (f != null) {
			f.invoke(this, rowSorterEvent);
		} else {
			super.sorterChanged(rowSorterEvent);
		}

	}

	/**
	 * Shares "paintImmediately" with the Rectangle overload, passing 5 values against 2 there.
	 */
	public void paintImmediately(int i, int i1, int i2, int i3) {
		IFn f = (IFn) RT.get(this.fnMap, "paintImmediately");
		if (f != null) {
			f.invoke(this, Numbers.num(i), Numbers.num(i1),
					Numbers.num(i2), Numbers.num(i3));
		} else {
			super.paintImmediately(i, i1, i2, i3);
		}

	}

	public void setFocusTraversalKeysEnabled(boolean b) {
		IFn f = (IFn) RT.get(this.fnMap, "setFocusTraversalKeysEnabled");
		if (f != null) {
			f.invoke(this, (b ? Boolean.TRUE :
					Boolean.FALSE));
		} else {
			super.setFocusTraversalKeysEnabled(b);
		}

	}

	/**
	 * Any Boolean the function returns replaces JTable's own showing test for every caller,
	 * Swing's painting code included.
	 */
	public boolean isShowing() {
		IFn f = (IFn) RT.get(this.fnMap, "isShowing");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isShowing();
	}

	public void setShowGrid(boolean b) {
		IFn f = (IFn) RT.get(this.fnMap, "setShowGrid");
		if (f != null) {
			f.invoke(this, (b ? Boolean.TRUE
					: Boolean.FALSE));
		} else {
			super.setShowGrid(b);
		}

	}

	/**
	 * Shares "editCellAt" with the two-argument overload: 4 values here including the EventObject,
	 * 3 there.
	 */
	public boolean editCellAt(int i, int i1, EventObject eventObject) {
		IFn f = (IFn) RT.get(this.fnMap, "editCellAt");
		return f != null ? ((Boolean) f.invoke(this, Numbers.num(i),
				Numbers.num(i1), eventObject)).booleanValue()
				: super.editCellAt(i, i1, eventObject);
	}

	/**
	 * Passes 2 values, the same count as add(PopupMenu), so the function must check whether its
	 * argument is a PopupMenu to know which overload it serves.
	 */
	public Component add(Component component) {
		IFn f = (IFn) RT.get(this.fnMap, "add");
		return f != null ? (Component) f.invoke(this, component) : super.add(component);
	}

	public boolean getScrollableTracksViewportWidth() {
		IFn f = (IFn) RT.get(this.fnMap, "getScrollableTracksViewportWidth");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth();
	}

	/**
	 * Cast to String; nil passes through and returns null.
	 */
	public String getName() {
		IFn f = (IFn) RT.get(this.fnMap, "getName");
		return f != null ? (String) f.invoke(this) : super.getName();
	}

	public boolean isPaintingTile() {
		IFn f = (IFn) RT.get(this.fnMap, "isPaintingTile");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isPaintingTile();
	}

	/**
	 * The function may return any Number, and intValue keeps only its low 32 bits, so a Long of
	 * 4294967297 comes back as 1.
	 */
	public int rowAtPoint(Point point) {
		IFn f = (IFn) RT.get(this.fnMap, "rowAtPoint");
		return f != null ? ((Number) f.invoke(this, point)).intValue() : super.rowAtPoint(point);
	}

	public DropTarget getDropTarget() {
		IFn f = (IFn) RT.get(this.fnMap, "getDropTarget");
		return f != null ? (DropTarget) f.invoke(this) : super.getDropTarget();
	}

	/**
	 * Shares "setBounds" with the four-int overload, passing 2 values against 5 there.
	 */
	public void setBounds(Rectangle rectangle) {
		IFn f = (IFn) RT.get(this.fnMap, "setBounds");
		if (f != null) {
			f.invoke(this, rectangle);
		} else {
			super.setBounds(rectangle);
		}

	}

	/**
	 * The no-argument form passes only this; a nil result returns null to the caller.
	 */
	public TableCellEditor getCellEditor() {
		IFn f = (IFn) RT.get(this.fnMap, "getCellEditor");
		return f != null ? (TableCellEditor) f.invoke(this) : super.getCellEditor();
	}

	/**
	 * The mode is boxed and passed on unchecked, so invalid values reach the function or JTable as
	 * they are.
	 */
	public void setSelectionMode(int i) {
		IFn f = (IFn) RT.get(this.fnMap, "setSelectionMode");
		if (f != null) {
			f.invoke(this, Numbers.num(i));
		} else {
			super.setSelectionMode(i);
		}

	}

	/**
	 * Shares "getSize" with getSize(Dimension), passing 1 value against 2.
	 */
	public Dimension getSize() {
		IFn f = (IFn) RT.get(this.fnMap, "getSize");
		return f != null ? (Dimension) f.invoke(this) : super.getSize();
	}

	/**
	 * Shares "getBounds" with getBounds(Rectangle); here the function gets this alone, 1 value
	 * against 2.
	 */
	public Rectangle getBounds() {
		IFn f = (IFn) RT.get(this.fnMap, "getBounds");
		return f != null ? (Rectangle) f.invoke(this) : super.getBounds();
	}

	public Point location() {
		IFn f = (IFn) RT.get(this.fnMap, "location");
		return f != null ? (Point) f.invoke(this) : super.location();
	}

	public ComponentOrientation getComponentOrientation() {
		IFn f = (IFn) RT.get(this.fnMap, "getComponentOrientation");
		return f != null ? (ComponentOrientation) f.invoke(this) : super.getComponentOrientation();
	}

	/**
	 * Cast to TableModel. JTable's own getValueAt reads through getModel, so on that path a
	 * function mapped here also changes which model cells come from.
	 */
	public TableModel getModel() {
		IFn f = (IFn) RT.get(this.fnMap, "getModel");
		return f != null ? (TableModel) f.invoke(this) : super.getModel();
	}

	public void setSelectionBackground(Color color) {
		IFn f = (IFn) RT.get(this.fnMap, "setSelectionBackground");
		if (f != null) {
			f.invoke(this, color);
		} else {
			super.setSelectionBackground(color);
		}

	}

	public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
		IFn f = (IFn) RT.get(this.fnMap, "removeVetoableChangeListener");
		if (f != null) {
			f.invoke(this, vetoableChangeListener);
		} else {
			super.removeVetoableChangeListener(vetoableChangeListener);
		}

	}

	/**
	 * Any Number result is accepted, and intValue truncates toward zero, so a Double of 2.9 gives
	 * 2.
	 */
	public int getDebugGraphicsOptions() {
		IFn f = (IFn) RT.get(this.fnMap, "getDebugGraphicsOptions");
		return f != null ? ((Number) f.invoke(this)).intValue()
				: super.getDebugGraphicsOptions();
	}

	public void paintComponents(Graphics graphics) {
		IFn f = (IFn) RT.get(this.fnMap, "paintComponents");
		if (f != null) {
			f.invoke(this, graphics);
		} else {
			super.paintComponents(graphics);
		}

	}

	/**
	 * View row i goes out boxed, and the function's Number comes back through intValue, so a Long
	 * 7 returns 7. JTable's getValueAt converts row indexes through this override on its own path.
	 */
	public int convertRowIndexToModel(int i) {
		IFn f = (IFn) RT.get(this.fnMap, "convertRowIndexToModel");
		return f != null ? ((Number) f.invoke(this, Numbers.num(i))).intValue() : super.convertRowIndexToModel(i);
	}

	/**
	 * If the JTable constructor invokes this, that call runs with fnMap null, so a function mapped
	 * here only affects later explicit calls.
	 */
	public void createDefaultEditors() {
		IFn f = (IFn) RT.get(this.fnMap, "createDefaultEditors");
		if (f != null) {
			f.invoke(this);
		} else {
			super.createDefaultEditors();
		}

	}

	public boolean getInheritsPopupMenu() {
		IFn f = (IFn) RT.get(this.fnMap, "getInheritsPopupMenu");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.getInheritsPopupMenu();
	}

	public void removeAncestorListener(AncestorListener ancestorListener) {
		IFn f = (IFn) RT.get(this.fnMap, "removeAncestorListener");
		if (f != null) {
			f.invoke(this, ancestorListener);
		} else {
			super.removeAncestorListener(ancestorListener);
		}

	}

	public InputMethodRequests getInputMethodRequests() {
		IFn f = (IFn) RT.get(this.fnMap, "getInputMethodRequests");
		return f != null ? (InputMethodRequests) f.invoke(this) : super.getInputMethodRequests();
	}

	public void printAll(Graphics graphics) {
		IFn f = (IFn) RT.get(this.fnMap, "printAll");
		if (f != null) {
			f.invoke(this, graphics);
		} else {
			super.printAll(graphics);
		}

	}

	/**
	 * Shares "getComponentAt" with the (int, int) overload, passing 2 values here and 3 there.
	 */
	public Component getComponentAt(Point point) {
		IFn f = (IFn) RT.get(this.fnMap, "getComponentAt");
		return f != null ? (Component) f.invoke(this, point) : super.getComponentAt(point);
	}

	public boolean isMinimumSizeSet() {
		IFn f = (IFn) RT.get(this.fnMap, "isMinimumSizeSet");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isMinimumSizeSet();
	}

	/**
	 * The function receives the listener and must keep it itself for it to be notified, because
	 * JTable never sees it while a function is mapped.
	 */
	public void addComponentListener(ComponentListener componentListener) {
		IFn f = (IFn) RT.get(this.fnMap, "addComponentListener");
		if (f != null) {
			f.invoke(this, componentListener);
		} else {
			super.addComponentListener(componentListener);
		}

	}

	public boolean isAncestorOf(Component component) {
		IFn f = (IFn) RT.get(this.fnMap, "isAncestorOf");
		return f != null ? ((Boolean) f.invoke(this, component)).booleanValue() : super.isAncestorOf(component);
	}

	/**
	 * The handled-flag result must be a non-nil Boolean.
	 */
	public boolean mouseExit(Event event, int i, int i1) {
		IFn f = (IFn) RT.get(this.fnMap, "mouseExit");
		return f != null ? ((Boolean) f.invoke(this, event, Numbers.num(i),
				Numbers.num(i1))).booleanValue()
				: super.mouseExit(event, i, i1);
	}

	/**
	 * "hide" is a key of its own, separate from "show", so mapping "show" leaves this method on
	 * the JTable path.
	 */
	public void hide() {
		IFn f = (IFn) RT.get(this.fnMap, "hide");
		if (f != null) {
			f.invoke(this);
		} else {
			super.hide();
		}

	}

	/**
	 * The row index is boxed. A returned Boolean.TRUE reports the row as selected to every caller,
	 * whatever the selection model holds.
	 */
	public boolean isRowSelected(int i) {
		IFn f = (IFn) RT.get(this.fnMap, "isRowSelected");
		return f != null ? ((Boolean) f.invoke(this, Numbers.num(i))).booleanValue() : super.isRowSelected(i);
	}

	public void removeContainerListener(ContainerListener containerListener) {
		IFn f = (IFn) RT.get(this.fnMap, "removeContainerListener");
		if (f != null) {
			f.invoke(this, containerListener);
		} else {
			super.removeContainerListener(containerListener);
		}

	}

	/**
	 * Shares "setSize" with setSize(Dimension), passing 3 values here and 2 there.
	 */
	public void setSize(int i, int i1) {
		IFn f = (IFn) RT.get(this.fnMap, "setSize");
		if (f != null) {
			f.invoke(this, Numbers.num(i), Numbers.num(i1));
		} else {
			super.setSize(i, i1);
		}

	}

	/**
	 * On the JTable path this form calls the three-argument editCellAt with a null event, which
	 * comes back through this class under the same "editCellAt" key.
	 */
	public boolean editCellAt(int i, int i1) {
		IFn f = (IFn) RT.get(this.fnMap, "editCellAt");
		return f != null ? ((Boolean) f.invoke(this, Numbers.num(i),
				Numbers.num(i1))).booleanValue()
				: super.editCellAt(i, i1);
	}

	public void setMinimumSize(Dimension dimension) {
		IFn f = (IFn) RT.get(this.fnMap, "setMinimumSize");
		if (f != null) {
			f.invoke(this, dimension);
		} else {
			super.setMinimumSize(dimension);
		}

	}

	public boolean hasFocus() {
		IFn f = (IFn) RT.get(this.fnMap, "hasFocus");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.hasFocus();
	}

	public Point getLocationOnScreen() {
		IFn f = (IFn) RT.get(this.fnMap, "getLocationOnScreen");
		return f != null ? (Point) f.invoke(this) : super.getLocationOnScreen();
	}

	public Dimension getMinimumSize() {
		IFn f = (IFn) RT.get(this.fnMap, "getMinimumSize");
		return f != null ? (Dimension) f.invoke(this) : super.getMinimumSize();
	}

	/**
	 * The visible rectangle goes as is, orientation i and direction i1 are boxed, and the
	 * function's Number is narrowed by intValue.
	 */
	public int getScrollableUnitIncrement(Rectangle rectangle, int i, int i1) {
		IFn f = (IFn) RT.get(this.fnMap, "getScrollableUnitIncrement");
		return f != null ? ((Number) f.invoke(this, rectangle,
				Numbers.num(i),
				Numbers.num(i1))).intValue()
				: super.getScrollableUnitIncrement(rectangle, i, i1);
	}

	public boolean lostFocus(Event event, Object o) {
		IFn f = (IFn) RT.get(this.fnMap, "lostFocus");
		return f != null ? ((Boolean) f.invoke(this, event, o)).booleanValue() : super.lostFocus(event, o);
	}

	/**
	 * The id is boxed, and the result is cast to the raw Set type, so its element types are not
	 * checked here.
	 */
	public Set getFocusTraversalKeys(int i) {
		IFn f = (IFn) RT.get(this.fnMap, "getFocusTraversalKeys");
		return f != null ? (Set) f.invoke(this, Numbers.num(i)) : super.getFocusTraversalKeys(i);
	}

	public Dimension getPreferredScrollableViewportSize() {
		IFn f = (IFn) RT.get(this.fnMap, "getPreferredScrollableViewportSize");
		return f != null ? (Dimension) f.invoke(this) : super.getPreferredScrollableViewportSize();
	}

	/**
	 * Shares its key with requestFocusInWindow(boolean), passing 1 value here and 2 there.
	 */
	public boolean requestFocusInWindow() {
		IFn f = (IFn) RT.get(this.fnMap, "requestFocusInWindow");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.requestFocusInWindow();
	}

	/**
	 * Shares "contains" with contains(Point), passing 3 values here and 2 there. A nil result
	 * throws NullPointerException on unboxing.
	 */
	public boolean contains(int i, int i1) {
		IFn f = (IFn) RT.get(this.fnMap, "contains");
		return f != null ? ((Boolean) f.invoke(this, Numbers.num(i),
				Numbers.num(i1))).booleanValue()
				: super.contains(i, i1);
	}

	public void setPreferredScrollableViewportSize(Dimension dimension) {
		IFn f = (IFn) RT.get(this.fnMap, "setPreferredScrollableViewportSize");
		if (f != null) {
			f.invoke(this, dimension);
		} else {
			super.setPreferredScrollableViewportSize(dimension);
		}

	}

	/**
	 * Shares "enable" with enable(boolean), and arity tells them apart. Component's
	 * enable(boolean) on the JTable path calls enable() back through this class.
	 */
	public void enable() {
		IFn f = (IFn) RT.get(this.fnMap, "enable");
		if (f != null) {
			f.invoke(this);
		} else {
			super.enable();
		}

	}

	/**
	 * Passes 3 values, like list(PrintStream, int), so only the type of the first argument after
	 * this separates them.
	 */
	public void list(PrintWriter printWriter, int i) {
		IFn f = (IFn) RT.get(this.fnMap, "list");
		if (f != null) {
			f.invoke(this, printWriter, Numbers.num(i));
		} else {
			super.list(printWriter, i);
		}

	}

	public boolean isFocusTraversable() {
		IFn f = (IFn) RT.get(this.fnMap, "isFocusTraversable");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isFocusTraversable();
	}

	public int getEditingColumn() {
		IFn f = (IFn) RT.get(this.fnMap, "getEditingColumn");
		return f != null ? ((Number) f.invoke(this)).intValue() : super.getEditingColumn();
	}

	public void setInputVerifier(InputVerifier inputVerifier) {
		IFn f = (IFn) RT.get(this.fnMap, "setInputVerifier");
		if (f != null) {
			f.invoke(this, inputVerifier);
		} else {
			super.setInputVerifier(inputVerifier);
		}

	}

	/**
	 * The view column goes out boxed, and the model column comes back through intValue.
	 */
	public int convertColumnIndexToModel(int i) {
		IFn f = (IFn) RT.get(this.fnMap, "convertColumnIndexToModel");
		return f != null ? ((Number) f.invoke(this, Numbers.num(i))).intValue() : super.convertColumnIndexToModel(i);
	}

	public int getEditingRow() {
		IFn f = (IFn) RT.get(this.fnMap, "getEditingRow");
		return f != null ? ((Number) f.invoke(this)).intValue() : super.getEditingRow();
	}

	public InputVerifier getInputVerifier() {
		IFn f = (IFn) RT.get(this.fnMap, "getInputVerifier");
		return f != null ? (InputVerifier) f.invoke(this) : super.getInputVerifier();
	}

	public boolean isOptimizedDrawingEnabled() {
		IFn f = (IFn) RT.get(this.fnMap, "isOptimizedDrawingEnabled");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
	}

	public void setShowVerticalLines(boolean b) {
		IFn f = (IFn) RT.get(this.fnMap, "setShowVerticalLines");
		if (f != null) {
			f.invoke(this, (b ? Boolean.TRUE
					: Boolean.FALSE));
		} else {
			super.setShowVerticalLines(b);
		}

	}

	/**
	 * Passes 1 value; the boolean overload passes 2.
	 */
	public Point getMousePosition() {
		IFn f = (IFn) RT.get(this.fnMap, "getMousePosition");
		return f != null ? (Point) f.invoke(this) : super.getMousePosition();
	}

	/**
	 * The result is cast to MouseMotionListener[], so a Clojure vector fails with
	 * ClassCastException; only a real Java array, such as one from into-array, passes.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		IFn f = (IFn) RT.get(this.fnMap, "getMouseMotionListeners");
		return f != null ? (MouseMotionListener[]) f.invoke(this)
				: super.getMouseMotionListeners();
	}

	public void setGridColor(Color color) {
		IFn f = (IFn) RT.get(this.fnMap, "setGridColor");
		if (f != null) {
			f.invoke(this, color);
		} else {
			super.setGridColor(color);
		}

	}

	/**
	 * Shares "createImage" with the (int, int) overload, passing 2 values here and 3 there.
	 */
	public Image createImage(ImageProducer imageProducer) {
		IFn f = (IFn) RT.get(this.fnMap, "createImage");
		return f != null ? (Image) f.invoke(this, imageProducer) : super.createImage(imageProducer);
	}

	public Dimension getIntercellSpacing() {
		IFn f = (IFn) RT.get(this.fnMap, "getIntercellSpacing");
		return f != null ? (Dimension) f.invoke(this) : super.getIntercellSpacing();
	}

	public void removeMouseListener(MouseListener mouseListener) {
		IFn f = (IFn) RT.get(this.fnMap, "removeMouseListener");
		if (f != null) {
			f.invoke(this, mouseListener);
		} else {
			super.removeMouseListener(mouseListener);
		}

	}

	/**
	 * The function's Number is narrowed by intValue. The JTable path returns -1 for a point
	 * outside all columns, and a returned -1 survives the narrowing unchanged.
	 */
	public int columnAtPoint(Point point) {
		IFn f = (IFn) RT.get(this.fnMap, "columnAtPoint");
		return f != null ? ((Number) f.invoke(this, point)).intValue() : super.columnAtPoint(point);
	}

	public boolean isFocusTraversalPolicySet() {
		IFn f = (IFn) RT.get(this.fnMap, "isFocusTraversalPolicySet");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
	}

	public boolean getRowSelectionAllowed() {
		IFn f = (IFn) RT.get(this.fnMap, "getRowSelectionAllowed");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.getRowSelectionAllowed();
	}

	public boolean action(Event event, Object o) {
		IFn f = (IFn) RT.get(this.fnMap, "action");
		return f != null ? ((Boolean) f.invoke(this, event, o)).booleanValue() : super.action(event, o);
	}

	/**
	 * A mapped function replaces the class-to-renderer registration, so getDefaultRenderer on the
	 * JTable path finds this renderer only if the function stores it.
	 */
	public void setDefaultRenderer(Class columnClass, TableCellRenderer renderer) {
		IFn f = (IFn) RT.get(this.fnMap, "setDefaultRenderer");
		if (f != null) {
			f.invoke(this, columnClass, renderer);
		} else {
			super.setDefaultRenderer(columnClass, renderer);
		}

	}

	public void enableInputMethods(boolean b) {
		IFn f = (IFn) RT.get(this.fnMap, "enableInputMethods");
		if (f != null) {
			f.invoke(this, (b ? Boolean.TRUE :
					Boolean.FALSE));
		} else {
			super.enableInputMethods(b);
		}

	}

	public void setDragEnabled(boolean b) {
		IFn f = (IFn) RT.get(this.fnMap, "setDragEnabled");
		if (f != null) {
			f.invoke(this, (b ? Boolean.TRUE :
					Boolean.FALSE));
		} else {
			super.setDragEnabled(b);
		}

	}

	public void selectAll() {
		IFn f = (IFn) RT.get(this.fnMap, "selectAll");
		if (f != null) {
			f.invoke(this);
		} else {
			super.selectAll();
		}

	}

	public void addContainerListener(ContainerListener containerListener) {
		IFn f = (IFn) RT.get(this.fnMap, "addContainerListener");
		if (f != null) {
			f.invoke(this, containerListener);
		} else {
			super.addContainerListener(containerListener);
		}

	}

	public boolean mouseDown(Event event, int i, int i1) {
		IFn f = (IFn) RT.get(this.fnMap, "mouseDown");
		return f != null ? ((Boolean) f.invoke(this, event, Numbers.num(i),
				Numbers.num(i1))).booleanValue()
				: super.mouseDown(event, i, i1);
	}

	/**
	 * With a function mapped, this path does not call the mouse motion listeners unless the
	 * function delegates to them.
	 */
	public void processMouseMotionEvent(MouseEvent mouseEvent) {
		IFn f = (IFn) RT.get(this.fnMap, "processMouseMotionEvent");
		if (f != null) {
			f.invoke(this, mouseEvent);
		} else {
			super.processMouseMotionEvent(mouseEvent);
		}

	}

	/**
	 * Cast to KeyListener[], so the function must return a Java array, not a Clojure collection.
	 */
	public KeyListener[] getKeyListeners() {
		IFn f = (IFn) RT.get(this.fnMap, "getKeyListeners");
		return f != null ? (KeyListener[]) f.invoke(this) : super.getKeyListeners();
	}

	/**
	 * Width i and height i1 are boxed. The JTable path uses -1 for no baseline, and intValue keeps
	 * a returned -1 unchanged.
	 */
	public int getBaseline(int i, int i1) {
		IFn f = (IFn) RT.get(this.fnMap, "getBaseline");
		return f != null ? ((Number) f.invoke(this, Numbers.num(i),
				Numbers.num(i1))).intValue()
				: super.getBaseline(i, i1);
	}

	public Point getToolTipLocation(MouseEvent mouseEvent) {
		IFn f = (IFn) RT.get(this.fnMap, "getToolTipLocation");
		return f != null ? (Point) f.invoke(this, mouseEvent) : super.getToolTipLocation(mouseEvent);
	}

	public boolean getAutoscrolls() {
		IFn f = (IFn) RT.get(this.fnMap, "getAutoscrolls");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.getAutoscrolls();
	}

	public void nextFocus() {
		IFn f = (IFn) RT.get(this.fnMap, "nextFocus");
		if (f != null) {
			f.invoke(this);
		} else {
			super.nextFocus();
		}

	}

	public JPopupMenu getComponentPopupMenu() {
		IFn f = (IFn) RT.get(this.fnMap, "getComponentPopupMenu");
		return f != null ? (JPopupMenu) f.invoke(this)
				: super.getComponentPopupMenu();
	}

	/**
	 * When the JTable constructor reaches this, fnMap is still null, so a mapped function only
	 * affects later calls.
	 */
	public TableColumnModel createDefaultColumnModel() {
		IFn f = (IFn) RT.get(this.fnMap, "createDefaultColumnModel");
		return f != null ? (TableColumnModel) f.invoke(this) : super.createDefaultColumnModel();
	}

	public boolean isCursorSet() {
		IFn f = (IFn) RT.get(this.fnMap, "isCursorSet");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isCursorSet();
	}

	/**
	 * The hashCode contract requires equal objects to have equal hashes, so if both are mapped,
	 * the "hashCode" function must agree with the "equals" function.
	 */
	public int hashCode() {
		IFn f = (IFn) RT.get(this.fnMap, "hashCode");
		return f != null ? ((Number) f.invoke(this)).intValue() : super.hashCode();
	}

	public Component locate(int i, int i1) {
		IFn f = (IFn) RT.get(this.fnMap, "locate");
		return f != null ? (Component) f.invoke(this, Numbers.num(i),
				Numbers.num(i1)) : super.locate(i, i1);
	}

	public void removeKeyListener(KeyListener keyListener) {
		IFn f = (IFn) RT.get(this.fnMap, "removeKeyListener");
		if (f != null) {
			f.invoke(this, keyListener);
		} else {
			super.removeKeyListener(keyListener);
		}

	}

	public void setTableHeader(JTableHeader jTableHeader) {
		IFn f = (IFn) RT.get(this.fnMap, "setTableHeader");
		if (f != null) {
			f.invoke(this, jTableHeader);
		} else {
			super.setTableHeader(jTableHeader);
		}

	}

	/**
	 * The column is boxed, and the result is cast to the raw Class. JTable's renderer and editor
	 * lookups on their own path use this class to pick a default.
	 */
	public Class getColumnClass(int i) {
		IFn f = (IFn) RT.get(this.fnMap, "getColumnClass");
		return f != null ? (Class) f.invoke(this, Numbers.num(i)) : super.getColumnClass(i);
	}

	/**
	 * Both indexes are boxed, so moveColumn(0, 2) passes (this, 0, 2).
	 */
	public void moveColumn(int i, int i1) {
		IFn f = (IFn) RT.get(this.fnMap, "moveColumn");
		if (f != null) {
			f.invoke(this, Numbers.num(i), Numbers.num(i1));
		} else {
			super.moveColumn(i, i1);
		}

	}

	public boolean isValidateRoot() {
		IFn f = (IFn) RT.get(this.fnMap, "isValidateRoot");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isValidateRoot();
	}

	public void printBorder(Graphics graphics) {
		IFn f = (IFn) RT.get(this.fnMap, "printBorder");
		if (f != null) {
			f.invoke(this, graphics);
		} else {
			super.printBorder(graphics);
		}

	}

	/**
	 * Passes 2 values, against 1 for the no-argument form.
	 */
	public boolean isFocusCycleRoot(Container container) {
		IFn f = (IFn) RT.get(this.fnMap, "isFocusCycleRoot");
		return f != null ? ((Boolean) f.invoke(this, container)).booleanValue()
				: super.isFocusCycleRoot(container);
	}

	/**
	 * The function's value is returned without a cast, so any object, nil included, reaches the
	 * caller and the cell renderer unchanged.
	 */
	public Object getValueAt(int i, int i1) {
		IFn f = (IFn) RT.get(this.fnMap, "getValueAt");
		return f != null ? f.invoke(this, Numbers.num(i),
				Numbers.num(i1)) : super.getValueAt(i, i1);
	}

	public int convertColumnIndexToView(int i) {
		IFn f = (IFn) RT.get(this.fnMap, "convertColumnIndexToView");
		return f != null ? ((Number) f.invoke(this, Numbers.num(i))).intValue() : super.convertColumnIndexToView(i);
	}

	/**
	 * Calls from the JTable constructor run while fnMap is null and so take the JTable path; a
	 * function mapped later only sees explicit calls.
	 */
	public void initializeLocalVars() {
		IFn f = (IFn) RT.get(this.fnMap, "initializeLocalVars");
		if (f != null) {
			f.invoke(this);
		} else {
			super.initializeLocalVars();
		}

	}

	public int getAutoResizeMode() {
		IFn f = (IFn) RT.get(this.fnMap, "getAutoResizeMode");
		return f != null ? ((Number) f.invoke(this)).intValue() : super.getAutoResizeMode();
	}

	public void addMouseListener(MouseListener mouseListener) {
		IFn f = (IFn) RT.get(this.fnMap, "addMouseListener");
		if (f != null) {
			f.invoke(this, mouseListener);
		} else {
			super.addMouseListener(mouseListener);
		}

	}

	public InputContext getInputContext() {
		IFn f = (IFn) RT.get(this.fnMap, "getInputContext");
		return f != null ? (InputContext) f.invoke(this) : super.getInputContext();
	}

	public boolean getAutoCreateColumnsFromModel() {
		IFn f = (IFn) RT.get(this.fnMap, "getAutoCreateColumnsFromModel");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.getAutoCreateColumnsFromModel();
	}

	public boolean getIgnoreRepaint() {
		IFn f = (IFn) RT.get(this.fnMap, "getIgnoreRepaint");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.getIgnoreRepaint();
	}

	/**
	 * Three remove overloads share "remove" and all pass 2 values: a MenuComponent, a Component or
	 * a boxed index. The function must branch on the argument's type.
	 */
	public void remove(MenuComponent menuComponent) {
		IFn f = (IFn) RT.get(this.fnMap, "remove");
		if (f != null) {
			f.invoke(this, menuComponent);
		} else {
			super.remove(menuComponent);
		}

	}

	/**
	 * Shares "requestFocus" with the void requestFocus(). Here the result must be a Boolean, while
	 * there it is discarded.
	 */
	public boolean requestFocus(boolean b) {
		IFn f = (IFn) RT.get(this.fnMap, "requestFocus");
		return f != null ? ((Boolean) f.invoke(this, (b ?
				Boolean.TRUE : Boolean.FALSE))).booleanValue() : super.requestFocus(b);
	}

	public InputMethodListener[] getInputMethodListeners() {
		IFn f = (IFn) RT.get(this.fnMap, "getInputMethodListeners");
		return f != null ? (InputMethodListener[]) f.invoke(this) : super.getInputMethodListeners();
	}

	public void applyComponentOrientation(ComponentOrientation componentOrientation) {
		IFn f = (IFn) RT.get(this.fnMap, "applyComponentOrientation");
		if (f != null) {
			f.invoke(this, componentOrientation);
		} else {
			super.applyComponentOrientation(componentOrientation);
		}

	}

	/**
	 * The id is boxed first, then the set follows, so the function receives (this, id, set).
	 */
	public void setFocusTraversalKeys(int i, Set set) {
		IFn f = (IFn) RT.get(this.fnMap, "setFocusTraversalKeys");
		if (f != null) {
			f.invoke(this, Numbers.num(i), set);
		} else {
			super.setFocusTraversalKeys(i, set);
		}

	}

	/**
	 * Argument order is value, row, column, matching JTable, with row and column boxed. With a
	 * function mapped, the model is written only if the function does it.
	 */
	public void setValueAt(Object o, int i, int i1) {
		IFn f = (IFn) RT.get(this.fnMap, "setValueAt");
		if (f != null) {
			f.invoke(this, o, Numbers.num(i),
					Numbers.num(i1));
		} else {
			super.setValueAt(o, i, i1);
		}

	}

	public boolean getSurrendersFocusOnKeystroke() {
		IFn f = (IFn) RT.get(this.fnMap, "getSurrendersFocusOnKeystroke");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.getSurrendersFocusOnKeystroke();
	}

	public JTableHeader createDefaultTableHeader() {
		IFn f = (IFn) RT.get(this.fnMap, "createDefaultTableHeader");
		return f != null ? (JTableHeader) f.invoke(this) : super.createDefaultTableHeader();
	}

	public void resetKeyboardActions() {
		IFn f = (IFn) RT.get(this.fnMap, "resetKeyboardActions");
		if (f != null) {
			f.invoke(this);
		} else {
			super.resetKeyboardActions();
		}

	}

	/**
	 * When mapped, the column model is not rebuilt from the table model unless the function does
	 * so.
	 */
	public void createDefaultColumnsFromModel() {
		IFn f = (IFn) RT.get(this.fnMap, "createDefaultColumnsFromModel");
		if (f != null) {
			f.invoke(this);
		} else {
			super.createDefaultColumnsFromModel();
		}

	}

	public boolean getAutoCreateRowSorter() {
		IFn f = (IFn) RT.get(this.fnMap, "getAutoCreateRowSorter");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.getAutoCreateRowSorter();
	}

	/**
	 * Component's enable(boolean) calls disable for false on the JTable path, and that call looks
	 * up "disable", not "enable".
	 */
	public void disable() {
		IFn f = (IFn) RT.get(this.fnMap, "disable");
		if (f != null) {
			f.invoke(this);
		} else {
			super.disable();
		}

	}

	/**
	 * Cast to String. On the JTable path, updateUI uses this ID to pick the table's UI delegate
	 * from UIManager.
	 */
	public String getUIClassID() {
		IFn f = (IFn) RT.get(this.fnMap, "getUIClassID");
		return f != null ? (String) f.invoke(this) : super.getUIClassID();
	}

	public int getHeight() {
		IFn f = (IFn) RT.get(this.fnMap, "getHeight");
		return f != null ? ((Number) f.invoke(this)).intValue() : super.getHeight();
	}

	public boolean isLightweight() {
		IFn f = (IFn) RT.get(this.fnMap, "isLightweight");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isLightweight();
	}

	public void resizeAndRepaint() {
		IFn f = (IFn) RT.get(this.fnMap, "resizeAndRepaint");
		if (f != null) {
			f.invoke(this);
		} else {
			super.resizeAndRepaint();
		}

	}

	/**
	 * The JTable path fills the given rectangle in place. Nothing is returned, so the function
	 * must write into the same object.
	 */
	public void computeVisibleRect(Rectangle rectangle) {
		IFn f = (IFn) RT.get(this.fnMap, "computeVisibleRect");
		if (f != null) {
			f.invoke(this, rectangle);
		} else {
			super.computeVisibleRect(rectangle);
		}

	}

	/**
	 * The object is passed as is, and a nil or non-Boolean result fails at the unboxing.
	 */
	public boolean equals(Object object) {
		IFn f = (IFn) RT.get(this.fnMap, "equals");
		return f != null ? ((Boolean) f.invoke(this, object)).booleanValue() : super.equals(object);
	}

	public TableModel createDefaultDataModel() {
		IFn f = (IFn) RT.get(this.fnMap, "createDefaultDataModel");
		return f != null ? (TableModel) f.invoke(this) : super.createDefaultDataModel();
	}

	/**
	 * Shares "getRowHeight" with getRowHeight(), passing 2 values here and 1 there.
	 */
	public int getRowHeight(int i) {
		IFn f = (IFn) RT.get(this.fnMap, "getRowHeight");
		return f != null ? ((Number) f.invoke(this, Numbers.num(i))).intValue() : super.getRowHeight(i);
	}

	public void setAutoCreateColumnsFromModel(boolean b) {
		IFn f = (IFn) RT.get(this.fnMap, "setAutoCreateColumnsFromModel");
		if (f != null) {
			f.invoke(this, (b ? Boolean.TRUE :
					Boolean.FALSE));
		} else {
			super.setAutoCreateColumnsFromModel(b);
		}

	}

	public void setNextFocusableComponent(Component component) {
		IFn f = (IFn) RT.get(this.fnMap, "setNextFocusableComponent");
		if (f != null) {
			f.invoke(this, component);
		} else {
			super.setNextFocusableComponent(component);
		}

	}

	/**
	 * Shares its key with setLocation(int, int), passing 2 values against 3.
	 */
	public void setLocation(Point point) {
		IFn f = (IFn) RT.get(this.fnMap, "setLocation");
		if (f != null) {
			f.invoke(this, point);
		} else {
			super.setLocation(point);
		}

	}

	/**
	 * The Point argument is the caller's object to fill; 2 values here against 1 for
	 * getLocation().
	 */
	public Point getLocation(Point point) {
		IFn f = (IFn) RT.get(this.fnMap, "getLocation");
		return f != null ? (Point) f.invoke(this, point) : super.getLocation(point);
	}

	/**
	 * Cast to Printable. The two MessageFormats, header then footer on the JTable path, may be
	 * null and arrive as nil.
	 */
	public Printable getPrintable(PrintMode printMode, MessageFormat messageFormat, MessageFormat messageFormat1) {
		IFn f = (IFn) RT.get(this.fnMap, "getPrintable");
		return f != null ? (Printable) f.invoke(this, printMode, messageFormat,
				messageFormat1)
				: super.getPrintable(printMode, messageFormat, messageFormat1);
	}

	/**
	 * Shares "resize" with resize(int, int), passing 2 values here and 3 there.
	 */
	public void resize(Dimension valueobj) {
		IFn f = (IFn) RT.get(this.fnMap, "resize");
		if (f != null) {
			f.invoke(this, valueobj);
		} else {
			super.resize(valueobj);
		}

	}

	/**
	 * The function's result is discarded in this void form, unlike the boolean
	 * requestFocus(boolean).
	 */
	public void requestFocus() {
		IFn f = (IFn) RT.get(this.fnMap, "requestFocus");
		if (f != null) {
			f.invoke(this);
		} else {
			super.requestFocus();
		}

	}

	public int convertRowIndexToView(int i) {
		IFn f = (IFn) RT.get(this.fnMap, "convertRowIndexToView");
		return f != null ? ((Number) f.invoke(this, Numbers.num(i))).intValue() : super.convertRowIndexToView(i);
	}

	public TableCellRenderer getDefaultRenderer(Class columnClass) {
		IFn f = (IFn) RT.get(this.fnMap, "getDefaultRenderer");
		return f != null ? (TableCellRenderer) f.invoke(this, columnClass) : super.getDefaultRenderer(columnClass);
	}

	public void addKeyListener(KeyListener keyListener) {
		IFn f = (IFn) RT.get(this.fnMap, "addKeyListener");
		if (f != null) {
			f.invoke(this, keyListener);
		} else {
			super.addKeyListener(keyListener);
		}

	}

	/**
	 * The column is boxed, and the String cast means a keyword or symbol result fails with
	 * ClassCastException.
	 */
	public String getColumnName(int i) {
		IFn f = (IFn) RT.get(this.fnMap, "getColumnName");
		return f != null ? (String) f.invoke(this, Numbers.num(i)) : super.getColumnName(i);
	}

	public void revalidate() {
		IFn f = (IFn) RT.get(this.fnMap, "revalidate");
		if (f != null) {
			f.invoke(this);
		} else {
			super.revalidate();
		}

	}

	public ListSelectionModel createDefaultSelectionModel() {
		IFn f = (IFn) RT.get(this.fnMap, "createDefaultSelectionModel");
		return f != null ? (ListSelectionModel) f.invoke(this) : super.createDefaultSelectionModel();
	}

	public Component getNextFocusableComponent() {
		IFn f = (IFn) RT.get(this.fnMap, "getNextFocusableComponent");
		return f != null ? (Component) f.invoke(this) : super.getNextFocusableComponent();
	}

	public void setSurrendersFocusOnKeystroke(boolean b) {
		IFn f = (IFn) RT.get(this.fnMap, "setSurrendersFocusOnKeystroke");
		if (f != null) {
			f.invoke(this, (b ? Boolean.TRUE :
					Boolean.FALSE));
		} else {
			super.setSurrendersFocusOnKeystroke(b);
		}

	}

	/**
	 * Passes 2 values, against 1 for getBounds().
	 */
	public Rectangle getBounds(Rectangle rectangle) {
		IFn f = (IFn) RT.get(this.fnMap, "getBounds");
		return f != null ? (Rectangle) f.invoke(this, rectangle) : super.getBounds(rectangle);
	}

	/**
	 * The try block is there because JTable's version declares PropertyVetoException, which must
	 * reach callers for a veto to cancel the change. sneakyThrow passes it on unwrapped.
	 */
	public void fireVetoableChange(String s, Object o, Object o1) {
		try {
			IFn f = (IFn) RT.get(this.fnMap, "fireVetoableChange");
			if (f != null) {
				f.invoke(this, s, o, o1);
			} else {
				super.fireVetoableChange(s, o, o1);
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public boolean isFocusOwner() {
		IFn f = (IFn) RT.get(this.fnMap, "isFocusOwner");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isFocusOwner();
	}

	/**
	 * Passes 2 values, against 5 for the four-int form.
	 */
	public void paintImmediately(Rectangle rectangle) {
		IFn f = (IFn) RT.get(this.fnMap, "paintImmediately");
		if (f != null) {
			f.invoke(this, rectangle);
		} else {
			super.paintImmediately(rectangle);
		}

	}

	public void layout() {
		IFn f = (IFn) RT.get(this.fnMap, "layout");
		if (f != null) {
			f.invoke(this);
		} else {
			super.layout();
		}

	}

	/**
	 * JTable's own addNotify work, which includes configureEnclosingScrollPane, is skipped when a
	 * function is mapped.
	 */
	public void addNotify() {
		IFn f = (IFn) RT.get(this.fnMap, "addNotify");
		if (f != null) {
			f.invoke(this);
		} else {
			super.addNotify();
		}

	}

	public boolean requestDefaultFocus() {
		IFn f = (IFn) RT.get(this.fnMap, "requestDefaultFocus");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.requestDefaultFocus();
	}

	public void paintChildren(Graphics graphics) {
		IFn f = (IFn) RT.get(this.fnMap, "paintChildren");
		if (f != null) {
			f.invoke(this, graphics);
		} else {
			super.paintChildren(graphics);
		}

	}

	public void setFocusable(boolean b) {
		IFn f = (IFn) RT.get(this.fnMap, "setFocusable");
		if (f != null) {
			f.invoke(this, (b ? Boolean.TRUE :
					Boolean.FALSE));
		} else {
			super.setFocusable(b);
		}

	}

	public Rectangle bounds() {
		IFn f = (IFn) RT.get(this.fnMap, "bounds");
		return f != null ? (Rectangle) f.invoke(this) : super.bounds();
	}

	/**
	 * Row and column are boxed, and a nil result throws NullPointerException.
	 */
	public boolean isCellSelected(int i, int i1) {
		IFn f = (IFn) RT.get(this.fnMap, "isCellSelected");
		return f != null ? ((Boolean) f.invoke(this, Numbers.num(i),
				Numbers.num(i1))).booleanValue()
				: super.isCellSelected(i, i1);
	}

	public void setVisible(boolean b) {
		IFn f = (IFn) RT.get(this.fnMap, "setVisible");
		if (f != null) {
			f.invoke(this, (b ? Boolean.TRUE :
					Boolean.FALSE));
		} else {
			super.setVisible(b);
		}

	}

	public TableCellEditor getDefaultEditor(Class columnClass) {
		IFn f = (IFn) RT.get(this.fnMap, "getDefaultEditor");
		return f != null ? (TableCellEditor) f.invoke(this, columnClass) : super.getDefaultEditor(columnClass);
	}

	/**
	 * Passes 2 values, against 1 for getInsets(); the argument is the object the JTable path
	 * reuses for its result.
	 */
	public Insets getInsets(Insets insets) {
		IFn f = (IFn) RT.get(this.fnMap, "getInsets");
		return f != null ? (Insets) f.invoke(this, insets) : super.getInsets(insets);
	}

	public Dimension size() {
		IFn f = (IFn) RT.get(this.fnMap, "size");
		return f != null ? (Dimension) f.invoke(this) : super.size();
	}

	/**
	 * Five repaint overloads share "repaint": 1 value for repaint(), 2 for repaint(long) and
	 * repaint(Rectangle), 5 for this one and 6 for repaint(long, int, int, int, int). JTable's
	 * internals reach any of them, so a "repaint" function sees all repaint requests.
	 */
	public void repaint(int i, int i1, int i2, int i3) {
		IFn f = (IFn) RT.get(this.fnMap, "repaint");
		if (f != null) {
			f.invoke(this, Numbers.num(i), Numbers.num(i1),
					Numbers.num(i2), Numbers.num(i3));
		} else {
			super.repaint(i, i1, i2, i3);
		}

	}

	/**
	 * Passes 2 values, the same count as list(PrintStream), so the function checks the argument's
	 * class.
	 */
	public void list(PrintWriter printWriter) {
		IFn f = (IFn) RT.get(this.fnMap, "list");
		if (f != null) {
			f.invoke(this, printWriter);
		} else {
			super.list(printWriter);
		}

	}

	/**
	 * Like createDefaultEditors, a call from the JTable constructor runs with fnMap null.
	 */
	public void createDefaultRenderers() {
		IFn f = (IFn) RT.get(this.fnMap, "createDefaultRenderers");
		if (f != null) {
			f.invoke(this);
		} else {
			super.createDefaultRenderers();
		}

	}

	/**
	 * When mapped, none of JTable's painting runs unless the function draws; the function receives
	 * this and the Graphics.
	 */
	public void paint(Graphics graphics) {
		IFn f = (IFn) RT.get(this.fnMap, "paint");
		if (f != null) {
			f.invoke(this, graphics);
		} else {
			super.paint(graphics);
		}

	}

	public TableUI getUI() {
		IFn f = (IFn) RT.get(this.fnMap, "getUI");
		return f != null ? (TableUI) f.invoke(this) : super.getUI();
	}

	/**
	 * Cast to String; a nil result comes back as null, which string concatenation prints as
	 * "null".
	 */
	public String toString() {
		IFn f = (IFn) RT.get(this.fnMap, "toString");
		return f != null ? (String) f.invoke(this) : super.toString();
	}

	public boolean areFocusTraversalKeysSet(int i) {
		IFn f = (IFn) RT.get(this.fnMap, "areFocusTraversalKeysSet");
		return f != null ? ((Boolean) f.invoke(this, Numbers.num(i))).booleanValue()
				: super.areFocusTraversalKeysSet(i);
	}

	public void setInheritsPopupMenu(boolean b) {
		IFn f = (IFn) RT.get(this.fnMap, "setInheritsPopupMenu");
		if (f != null) {
			f.invoke(this, (b ? Boolean.TRUE
					: Boolean.FALSE));
		} else {
			super.setInheritsPopupMenu(b);
		}

	}

	/**
	 * Row and column are boxed, and the includeSpacing flag goes as a Boolean constant, 4 values
	 * in all.
	 */
	public Rectangle getCellRect(int i, int i1, boolean b) {
		IFn f = (IFn) RT.get(this.fnMap, "getCellRect");
		return f != null ? (Rectangle) f.invoke(this, Numbers.num(i),
				Numbers.num(i1), (b ? Boolean.TRUE : Boolean.FALSE))
				: super.getCellRect(i, i1, b);
	}

	public boolean getFillsViewportHeight() {
		IFn f = (IFn) RT.get(this.fnMap, "getFillsViewportHeight");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue()
				: super.getFillsViewportHeight();
	}

	public void removeInputMethodListener(InputMethodListener inputMethodListener) {
		IFn f = (IFn) RT.get(this.fnMap, "removeInputMethodListener");
		if (f != null) {
			f.invoke(this, inputMethodListener);
		} else {
			super.removeInputMethodListener(inputMethodListener);
		}

	}

	/**
	 * Passes 1 value, and its result is discarded.
	 */
	public void repaint() {
		IFn f = (IFn) RT.get(this.fnMap, "repaint");
		if (f != null) {
			f.invoke(this);
		} else {
			super.repaint();
		}

	}

	/**
	 * Shares "prepareImage" with the two-argument overload, passing 5 values here and 3 there.
	 */
	public boolean prepareImage(Image image, int i, int i1, ImageObserver imageObserver) {
		IFn f = (IFn) RT.get(this.fnMap, "prepareImage");
		return f != null ? ((Boolean) f.invoke(this, image,
				Numbers.num(i),
				Numbers.num(i1), imageObserver))
				.booleanValue()
				: super.prepareImage(image, i, i1, imageObserver);
	}

	public boolean prepareImage(Image image, ImageObserver imageObserver) {
		IFn f = (IFn) RT.get(this.fnMap, "prepareImage");
		return f != null ? ((Boolean) f.invoke(this, image, imageObserver))
				.booleanValue()
				: super.prepareImage(image, imageObserver);
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn f = (IFn) RT.get(this.fnMap, "getHierarchyBoundsListeners");
		return f != null ? (HierarchyBoundsListener[]) f
				.invoke(this) : super.getHierarchyBoundsListeners();
	}

	public Dimension preferredSize() {
		IFn f = (IFn) RT.get(this.fnMap, "preferredSize");
		return f != null ? (Dimension) f.invoke(this) : super.preferredSize();
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
		IFn f = (IFn) RT.get(this.fnMap, "removeHierarchyBoundsListener");
		if (f != null) {
			f.invoke(this, hierarchyBoundsListener);
		} else {
			super.removeHierarchyBoundsListener(hierarchyBoundsListener);
		}

	}

	/**
	 * Passes 3 values, against 2 for the Point form.
	 */
	public Component findComponentAt(int i, int i1) {
		IFn f = (IFn) RT.get(this.fnMap, "findComponentAt");
		return f != null ? (Component) f.invoke(this, Numbers.num(i),
				Numbers.num(i1)) : super.findComponentAt(i, i1);
	}

	public void setComponentPopupMenu(JPopupMenu jPopupMenu) {
		IFn f = (IFn) RT.get(this.fnMap, "setComponentPopupMenu");
		if (f != null) {
			f.invoke(this, jPopupMenu);
		} else {
			super.setComponentPopupMenu(jPopupMenu);
		}

	}

	public boolean isVisible() {
		IFn f = (IFn) RT.get(this.fnMap, "isVisible");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isVisible();
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn f = (IFn) RT.get(this.fnMap, "getGraphicsConfiguration");
		return f != null ? (GraphicsConfiguration) f.invoke(this) : super.getGraphicsConfiguration();
	}

	public ContainerListener[] getContainerListeners() {
		IFn f = (IFn) RT.get(this.fnMap, "getContainerListeners");
		return f != null ? (ContainerListener[]) f.invoke(this) : super.getContainerListeners();
	}

	/**
	 * Cast to Component. JTable's editCellAt on its own path installs the returned component as
	 * the visible editor.
	 */
	public Component prepareEditor(TableCellEditor tableCellEditor, int i, int i1) {
		IFn f = (IFn) RT.get(this.fnMap, "prepareEditor");
		return f != null ? (Component) f.invoke(this, tableCellEditor,
				Numbers.num(i),
				Numbers.num(i1))
				: super.prepareEditor(tableCellEditor, i, i1);
	}

	public void setName(String s) {
		IFn f = (IFn) RT.get(this.fnMap, "setName");
		if (f != null) {
			f.invoke(this, s);
		} else {
			super.setName(s);
		}

	}

	public boolean isFocusable() {
		IFn f = (IFn) RT.get(this.fnMap, "isFocusable");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isFocusable();
	}

	public boolean getColumnSelectionAllowed() {
		IFn f = (IFn) RT.get(this.fnMap, "getColumnSelectionAllowed");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.getColumnSelectionAllowed();
	}

	public void setTransferHandler(TransferHandler transferHandler) {
		IFn f = (IFn) RT.get(this.fnMap, "setTransferHandler");
		if (f != null) {
			f.invoke(this, transferHandler);
		} else {
			super.setTransferHandler(transferHandler);
		}

	}

	public boolean getShowHorizontalLines() {
		IFn f = (IFn) RT.get(this.fnMap, "getShowHorizontalLines");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.getShowHorizontalLines();
	}

	/**
	 * A mapped function replaces focus event dispatch, so focus listeners are not notified unless
	 * the function delegates.
	 */
	public void processFocusEvent(FocusEvent focusEvent) {
		IFn f = (IFn) RT.get(this.fnMap, "processFocusEvent");
		if (f != null) {
			f.invoke(this, focusEvent);
		} else {
			super.processFocusEvent(focusEvent);
		}

	}

	public void grabFocus() {
		IFn f = (IFn) RT.get(this.fnMap, "grabFocus");
		if (f != null) {
			f.invoke(this);
		} else {
			super.grabFocus();
		}

	}

	public void setDoubleBuffered(boolean b) {
		IFn f = (IFn) RT.get(this.fnMap, "setDoubleBuffered");
		if (f != null) {
			f.invoke(this, (b ? Boolean.TRUE
					: Boolean.FALSE));
		} else {
			super.setDoubleBuffered(b);
		}

	}

	/**
	 * "paintComponent" is a key separate from "paint", so a function here still runs inside
	 * JTable's paint sequence while "paint" is unmapped.
	 */
	public void paintComponent(Graphics graphics) {
		IFn f = (IFn) RT.get(this.fnMap, "paintComponent");
		if (f != null) {
			f.invoke(this, graphics);
		} else {
			super.paintComponent(graphics);
		}

	}

	public void columnMoved(TableColumnModelEvent tableColumnModelEvent) {
		IFn f = (IFn) RT.get(this.fnMap, "columnMoved");
		if (f != null) {
			f.invoke(this, tableColumnModelEvent);
		} else {
			super.columnMoved(tableColumnModelEvent);
		}

	}

	/**
	 * Shares its key with the no-argument form, passing 2 values here and 1 there.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String s) {
		IFn f = (IFn) RT.get(this.fnMap, "getPropertyChangeListeners");
		return f != null ? (PropertyChangeListener[]) f.invoke(this, s)
				: super.getPropertyChangeListeners(s);
	}

	public void setFocusCycleRoot(boolean b) {
		IFn f = (IFn) RT.get(this.fnMap, "setFocusCycleRoot");
		if (f != null) {
			f.invoke(this, (b ? Boolean.TRUE
					: Boolean.FALSE));
		} else {
			super.setFocusCycleRoot(b);
		}

	}

	public void setToolTipText(String s) {
		IFn f = (IFn) RT.get(this.fnMap, "setToolTipText");
		if (f != null) {
			f.invoke(this, s);
		} else {
			super.setToolTipText(s);
		}

	}

	/**
	 * Skips JTable's teardown, which includes unconfigureEnclosingScrollPane, when a function is
	 * mapped.
	 */
	public void removeNotify() {
		IFn f = (IFn) RT.get(this.fnMap, "removeNotify");
		if (f != null) {
			f.invoke(this);
		} else {
			super.removeNotify();
		}

	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn f = (IFn) RT.get(this.fnMap, "getPropertyChangeListeners");
		return f != null ? (PropertyChangeListener[]) f
				.invoke(this) : super.getPropertyChangeListeners();
	}

	public LayoutManager getLayout() {
		IFn f = (IFn) RT.get(this.fnMap, "getLayout");
		return f != null ? (LayoutManager) f.invoke(this) : super.getLayout();
	}

	public boolean isFontSet() {
		IFn f = (IFn) RT.get(this.fnMap, "isFontSet");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isFontSet();
	}

	/**
	 * Passes 2 values, the same count as remove(int) and remove(MenuComponent), so type separates
	 * them.
	 */
	public void remove(Component component) {
		IFn f = (IFn) RT.get(this.fnMap, "remove");
		if (f != null) {
			f.invoke(this, component);
		} else {
			super.remove(component);
		}

	}

	/**
	 * Component's setBounds on the JTable path calls reshape, so a "reshape" function also sees
	 * setBounds calls while "setBounds" is unmapped.
	 */
	public void reshape(int i, int i1, int i2, int i3) {
		IFn f = (IFn) RT.get(this.fnMap, "reshape");
		if (f != null) {
			f.invoke(this, Numbers.num(i), Numbers.num(i1),
					Numbers.num(i2), Numbers.num(i3));
		} else {
			super.reshape(i, i1, i2, i3);
		}

	}

	public int getX() {
		IFn f = (IFn) RT.get(this.fnMap, "getX");
		return f != null ? ((Number) f.invoke(this)).intValue() : super.getX();
	}

	public Cursor getCursor() {
		IFn f = (IFn) RT.get(this.fnMap, "getCursor");
		return f != null ? (Cursor) f.invoke(this) : super.getCursor();
	}

	/**
	 * Shares its key with sizeColumnsToFit(boolean). Both pass 2 values, so the function must
	 * check for a Boolean versus a number.
	 */
	public void sizeColumnsToFit(int i) {
		IFn f = (IFn) RT.get(this.fnMap, "sizeColumnsToFit");
		if (f != null) {
			f.invoke(this, Numbers.num(i));
		} else {
			super.sizeColumnsToFit(i);
		}

	}

	/**
	 * The float is boxed with Float.valueOf rather than Numbers.num, so the function receives a
	 * Float.
	 */
	public void setAlignmentX(float v) {
		IFn f = (IFn) RT.get(this.fnMap, "setAlignmentX");
		if (f != null) {
			f.invoke(this, Float.valueOf(v));
		} else {
			super.setAlignmentX(v);
		}

	}

	public void transferFocus() {
		IFn f = (IFn) RT.get(this.fnMap, "transferFocus");
		if (f != null) {
			f.invoke(this);
		} else {
			super.transferFocus();
		}

	}

	public void setForeground(Color color) {
		IFn f = (IFn) RT.get(this.fnMap, "setForeground");
		if (f != null) {
			f.invoke(this, color);
		} else {
			super.setForeground(color);
		}

	}

	/**
	 * The JTable path counts the columns of the column model, not the table model; intValue
	 * narrows the function's Number.
	 */
	public int getColumnCount() {
		IFn f = (IFn) RT.get(this.fnMap, "getColumnCount");
		return f != null ? ((Number) f.invoke(this)).intValue() : super.getColumnCount();
	}

	/**
	 * Passes 3 values, against 2 for the Point form.
	 */
	public Component getComponentAt(int i, int i1) {
		IFn f = (IFn) RT.get(this.fnMap, "getComponentAt");
		return f != null ? (Component) f.invoke(this, Numbers.num(i),
				Numbers.num(i1)) : super.getComponentAt(i, i1);
	}

	public void setRowSelectionAllowed(boolean b) {
		IFn f = (IFn) RT.get(this.fnMap, "setRowSelectionAllowed");
		if (f != null) {
			f.invoke(this, (b ? Boolean.TRUE :
					Boolean.FALSE));
		} else {
			super.setRowSelectionAllowed(b);
		}

	}

	public void setColumnSelectionAllowed(boolean b) {
		IFn f = (IFn) RT.get(this.fnMap, "setColumnSelectionAllowed");
		if (f != null) {
			f.invoke(this, (b ? Boolean.TRUE :
					Boolean.FALSE));
		} else {
			super.setColumnSelectionAllowed(b);
		}

	}

	public boolean isPreferredSizeSet() {
		IFn f = (IFn) RT.get(this.fnMap, "isPreferredSizeSet");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isPreferredSizeSet();
	}

	public ComponentListener[] getComponentListeners() {
		IFn f = (IFn) RT.get(this.fnMap, "getComponentListeners");
		return f != null ? (ComponentListener[]) f.invoke(this) : super.getComponentListeners();
	}

	public Color getSelectionForeground() {
		IFn f = (IFn) RT.get(this.fnMap, "getSelectionForeground");
		return f != null ? (Color) f.invoke(this) : super.getSelectionForeground();
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
		IFn f = (IFn) RT.get(this.fnMap, "addHierarchyBoundsListener");
		if (f != null) {
			f.invoke(this, hierarchyBoundsListener);
		} else {
			super.addHierarchyBoundsListener(hierarchyBoundsListener);
		}

	}

	public void addInputMethodListener(InputMethodListener inputMethodListener) {
		IFn f = (IFn) RT.get(this.fnMap, "addInputMethodListener");
		if (f != null) {
			f.invoke(this, inputMethodListener);
		} else {
			super.addInputMethodListener(inputMethodListener);
		}

	}

	public Color getForeground() {
		IFn f = (IFn) RT.get(this.fnMap, "getForeground");
		return f != null ? (Color) f.invoke(this) : super.getForeground();
	}

	public int getY() {
		IFn f = (IFn) RT.get(this.fnMap, "getY");
		return f != null ? ((Number) f.invoke(this)).intValue() : super.getY();
	}

	public boolean getUpdateSelectionOnSort() {
		IFn f = (IFn) RT.get(this.fnMap, "getUpdateSelectionOnSort");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.getUpdateSelectionOnSort();
	}

	public boolean isBackgroundSet() {
		IFn f = (IFn) RT.get(this.fnMap, "isBackgroundSet");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isBackgroundSet();
	}

	public Point getPopupLocation(MouseEvent mouseEvent) {
		IFn f = (IFn) RT.get(this.fnMap, "getPopupLocation");
		return f != null ? (Point) f.invoke(this, mouseEvent) : super.getPopupLocation(mouseEvent);
	}

	public void setAlignmentY(float v) {
		IFn f = (IFn) RT.get(this.fnMap, "setAlignmentY");
		if (f != null) {
			f.invoke(this, Float.valueOf(v));
		} else {
			super.setAlignmentY(v);
		}

	}

	public Container getTopLevelAncestor() {
		IFn f = (IFn) RT.get(this.fnMap, "getTopLevelAncestor");
		return f != null ? (Container) f.invoke(this) : super.getTopLevelAncestor();
	}

	public Toolkit getToolkit() {
		IFn f = (IFn) RT.get(this.fnMap, "getToolkit");
		return f != null ? (Toolkit) f.invoke(this) : super.getToolkit();
	}

	public boolean isOpaque() {
		IFn f = (IFn) RT.get(this.fnMap, "isOpaque");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isOpaque();
	}

	public void deliverEvent(Event event) {
		IFn f = (IFn) RT.get(this.fnMap, "deliverEvent");
		if (f != null) {
			f.invoke(this, event);
		} else {
			super.deliverEvent(event);
		}

	}

	public void setAutoscrolls(boolean b) {
		IFn f = (IFn) RT.get(this.fnMap, "setAutoscrolls");
		if (f != null) {
			f.invoke(this, (b ? Boolean.TRUE
					: Boolean.FALSE));
		} else {
			super.setAutoscrolls(b);
		}

	}

	public Component getEditorComponent() {
		IFn f = (IFn) RT.get(this.fnMap, "getEditorComponent");
		return f != null ? (Component) f.invoke(this) : super.getEditorComponent();
	}

	public boolean isMaximumSizeSet() {
		IFn f = (IFn) RT.get(this.fnMap, "isMaximumSizeSet");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isMaximumSizeSet();
	}

	public void scrollRectToVisible(Rectangle rectangle) {
		IFn f = (IFn) RT.get(this.fnMap, "scrollRectToVisible");
		if (f != null) {
			f.invoke(this, rectangle);
		} else {
			super.scrollRectToVisible(rectangle);
		}

	}

	/**
	 * The index is boxed with no bounds check here, so the range rule is whatever the function or
	 * JTable applies.
	 */
	public Component getComponent(int i) {
		IFn f = (IFn) RT.get(this.fnMap, "getComponent");
		return f != null ? (Component) f.invoke(this, Numbers.num(i)) : super.getComponent(i);
	}

	/**
	 * Passes 1 value, against 2 for getInsets(Insets).
	 */
	public Insets getInsets() {
		IFn f = (IFn) RT.get(this.fnMap, "getInsets");
		return f != null ? (Insets) f.invoke(this) : super.getInsets();
	}

	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		IFn f = (IFn) RT.get(this.fnMap, "unregisterKeyboardAction");
		if (f != null) {
			f.invoke(this, keyStroke);
		} else {
			super.unregisterKeyboardAction(keyStroke);
		}

	}

	public Container getFocusCycleRootAncestor() {
		IFn f = (IFn) RT.get(this.fnMap, "getFocusCycleRootAncestor");
		return f != null ? (Container) f.invoke(this) : super.getFocusCycleRootAncestor();
	}

	public int getComponentZOrder(Component component) {
		IFn f = (IFn) RT.get(this.fnMap, "getComponentZOrder");
		return f != null ? ((Number) f.invoke(this, component)).intValue()
				: super.getComponentZOrder(component);
	}

	public int countComponents() {
		IFn f = (IFn) RT.get(this.fnMap, "countComponents");
		return f != null ? ((Number) f.invoke(this)).intValue() : super.countComponents();
	}

	public void paintAll(Graphics graphics) {
		IFn f = (IFn) RT.get(this.fnMap, "paintAll");
		if (f != null) {
			f.invoke(this, graphics);
		} else {
			super.paintAll(graphics);
		}

	}

	public void processInputMethodEvent(InputMethodEvent inputMethodEvent) {
		IFn f = (IFn) RT.get(this.fnMap, "processInputMethodEvent");
		if (f != null) {
			f.invoke(this, inputMethodEvent);
		} else {
			super.processInputMethodEvent(inputMethodEvent);
		}

	}

	public Graphics getComponentGraphics(Graphics graphics) {
		IFn f = (IFn) RT.get(this.fnMap, "getComponentGraphics");
		return f != null ? (Graphics) f.invoke(this, graphics) : super.getComponentGraphics(graphics);
	}

	public void setRequestFocusEnabled(boolean b) {
		IFn f = (IFn) RT.get(this.fnMap, "setRequestFocusEnabled");
		if (f != null) {
			f.invoke(this, (b ? Boolean.TRUE :
					Boolean.FALSE));
		} else {
			super.setRequestFocusEnabled(b);
		}

	}

	public void printComponents(Graphics graphics) {
		IFn f = (IFn) RT.get(this.fnMap, "printComponents");
		if (f != null) {
			f.invoke(this, graphics);
		} else {
			super.printComponents(graphics);
		}

	}

	public ComponentPeer getPeer() {
		IFn f = (IFn) RT.get(this.fnMap, "getPeer");
		return f != null ? (ComponentPeer) f.invoke(this) : super.getPeer();
	}

	public void move(int i, int i1) {
		IFn f = (IFn) RT.get(this.fnMap, "move");
		if (f != null) {
			f.invoke(this, Numbers.num(i), Numbers.num(i1));
		} else {
			super.move(i, i1);
		}

	}

	/**
	 * Shares its key with getToolTipText(), passing 2 values here and 1 there. ToolTipManager
	 * calls this form as the mouse moves over the table.
	 */
	public String getToolTipText(MouseEvent mouseEvent) {
		IFn f = (IFn) RT.get(this.fnMap, "getToolTipText");
		return f != null ? (String) f.invoke(this, mouseEvent) : super.getToolTipText(mouseEvent);
	}

	public void transferFocusBackward() {
		IFn f = (IFn) RT.get(this.fnMap, "transferFocusBackward");
		if (f != null) {
			f.invoke(this);
		} else {
			super.transferFocusBackward();
		}

	}

	public void columnSelectionChanged(ListSelectionEvent listSelectionEvent) {
		IFn f = (IFn) RT.get(this.fnMap, "columnSelectionChanged");
		if (f != null) {
			f.invoke(this, listSelectionEvent);
		} else {
			super.columnSelectionChanged(listSelectionEvent);
		}

	}

	public boolean handleEvent(Event event) {
		IFn f = (IFn) RT.get(this.fnMap, "handleEvent");
		return f != null ? ((Boolean) f.invoke(this, event)).booleanValue() : super.handleEvent(event);
	}

	/**
	 * The function chooses the merged event. Returning nil, as the JTable path does for events it
	 * will not merge, keeps both events.
	 */
	public AWTEvent coalesceEvents(AWTEvent event, AWTEvent event1) {
		IFn f = (IFn) RT.get(this.fnMap, "coalesceEvents");
		return f != null ? (AWTEvent) f.invoke(this, event, event1) : super.coalesceEvents(event, event1);
	}

	public boolean isManagingFocus() {
		IFn f = (IFn) RT.get(this.fnMap, "isManagingFocus");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isManagingFocus();
	}

	public void processHierarchyEvent(HierarchyEvent hierarchyEvent) {
		IFn f = (IFn) RT.get(this.fnMap, "processHierarchyEvent");
		if (f != null) {
			f.invoke(this, hierarchyEvent);
		} else {
			super.processHierarchyEvent(hierarchyEvent);
		}

	}

	public void setBorder(Border border) {
		IFn f = (IFn) RT.get(this.fnMap, "setBorder");
		if (f != null) {
			f.invoke(this, border);
		} else {
			super.setBorder(border);
		}

	}

	/**
	 * Passes 2 values, like list(PrintWriter).
	 */
	public void list(PrintStream printStream) {
		IFn f = (IFn) RT.get(this.fnMap, "list");
		if (f != null) {
			f.invoke(this, printStream);
		} else {
			super.list(printStream);
		}

	}

	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		IFn f = (IFn) RT.get(this.fnMap, "getActionForKeyStroke");
		return f != null ? (ActionListener) f.invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
	}

	/**
	 * Passes 3 values, against 2 for the overload without a property name.
	 */
	public void addPropertyChangeListener(String s, PropertyChangeListener propertyChangeListener) {
		IFn f = (IFn) RT.get(this.fnMap, "addPropertyChangeListener");
		if (f != null) {
			f.invoke(this, s, propertyChangeListener);
		} else {
			super.addPropertyChangeListener(s, propertyChangeListener);
		}

	}

	public int getSelectedRowCount() {
		IFn f = (IFn) RT.get(this.fnMap, "getSelectedRowCount");
		return f != null ? ((Number) f.invoke(this)).intValue() : super.getSelectedRowCount();
	}

	/**
	 * Shares "checkImage" with the two-argument form, passing 5 values against 3; the status flags
	 * come back through intValue.
	 */
	public int checkImage(Image image, int i, int i1, ImageObserver imageObserver) {
		IFn f = (IFn) RT.get(this.fnMap, "checkImage");
		return f != null ? ((Number) f.invoke(this, image, Numbers.num(i),
				Numbers.num(i1),
				imageObserver)).intValue()
				: super.checkImage(image, i, i1, imageObserver);
	}

	public boolean getCellSelectionEnabled() {
		IFn f = (IFn) RT.get(this.fnMap, "getCellSelectionEnabled");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.getCellSelectionEnabled();
	}

	public boolean mouseEnter(Event event, int i, int i1) {
		IFn f = (IFn) RT.get(this.fnMap, "mouseEnter");
		return f != null ? ((Boolean) f.invoke(this, event, Numbers.num(i),
				Numbers.num(i1))).booleanValue()
				: super.mouseEnter(event, i, i1);
	}

	public Locale getLocale() {
		IFn f = (IFn) RT.get(this.fnMap, "getLocale");
		return f != null ? (Locale) f.invoke(this) : super.getLocale();
	}

	public int checkImage(Image image, ImageObserver imageObserver) {
		IFn f = (IFn) RT.get(this.fnMap, "checkImage");
		return f != null ? ((Number) f.invoke(this, image, imageObserver)).intValue()
				: super.checkImage(image, imageObserver);
	}

	/**
	 * Passes 1 value, the fewest among the "print" overloads; the try block exists because
	 * JTable's print() declares PrinterException.
	 */
	public boolean print() {
		try {
			IFn f = (IFn) RT.get(this.fnMap, "print");
			return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.print();
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * When mapped, the editor component stays in the table and the editing row and column are not
	 * reset unless the function does it.
	 */
	public void removeEditor() {
		IFn f = (IFn) RT.get(this.fnMap, "removeEditor");
		if (f != null) {
			f.invoke(this);
		} else {
			super.removeEditor();
		}

	}

	public void addMouseWheelListener(MouseWheelListener mouseWheelListener) {
		IFn f = (IFn) RT.get(this.fnMap, "addMouseWheelListener");
		if (f != null) {
			f.invoke(this, mouseWheelListener);
		} else {
			super.addMouseWheelListener(mouseWheelListener);
		}

	}

	/**
	 * Passes 2 values, against 3 for the named overload.
	 */
	public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
		IFn f = (IFn) RT.get(this.fnMap, "addPropertyChangeListener");
		if (f != null) {
			f.invoke(this, propertyChangeListener);
		} else {
			super.addPropertyChangeListener(propertyChangeListener);
		}

	}

	public void setIgnoreRepaint(boolean b) {
		IFn f = (IFn) RT.get(this.fnMap, "setIgnoreRepaint");
		if (f != null) {
			f.invoke(this, (b ? Boolean.TRUE
					: Boolean.FALSE));
		} else {
			super.setIgnoreRepaint(b);
		}

	}

	public ColorModel getColorModel() {
		IFn f = (IFn) RT.get(this.fnMap, "getColorModel");
		return f != null ? (ColorModel) f.invoke(this) : super.getColorModel();
	}

	/**
	 * Passes 2 values, the same count as repaint(Rectangle), so the function must test for a
	 * number. The delay is boxed via Numbers.num.
	 */
	public void repaint(long l) {
		IFn f = (IFn) RT.get(this.fnMap, "repaint");
		if (f != null) {
			f.invoke(this, Numbers.num(l));
		} else {
			super.repaint(l);
		}

	}

	public void removeHierarchyListener(HierarchyListener hierarchyListener) {
		IFn f = (IFn) RT.get(this.fnMap, "removeHierarchyListener");
		if (f != null) {
			f.invoke(this, hierarchyListener);
		} else {
			super.removeHierarchyListener(hierarchyListener);
		}

	}

	public int getSelectedColumn() {
		IFn f = (IFn) RT.get(this.fnMap, "getSelectedColumn");
		return f != null ? ((Number) f.invoke(this)).intValue() : super.getSelectedColumn();
	}

	public boolean isRequestFocusEnabled() {
		IFn f = (IFn) RT.get(this.fnMap, "isRequestFocusEnabled");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isRequestFocusEnabled();
	}

	public void addColumn(TableColumn tableColumn) {
		IFn f = (IFn) RT.get(this.fnMap, "addColumn");
		if (f != null) {
			f.invoke(this, tableColumn);
		} else {
			super.addColumn(tableColumn);
		}

	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn f = (IFn) RT.get(this.fnMap, "getFocusTraversalPolicy");
		return f != null ? (FocusTraversalPolicy) f.invoke(this) : super.getFocusTraversalPolicy();
	}

	public Graphics getGraphics() {
		IFn f = (IFn) RT.get(this.fnMap, "getGraphics");
		return f != null ? (Graphics) f.invoke(this) : super.getGraphics();
	}

	/**
	 * Passes 6 values, the largest "repaint" arity; repaint(0, 1, 2, 30, 40) sends (this, 0, 1, 2,
	 * 30, 40).
	 */
	public void repaint(long l, int i, int i1, int i2, int i3) {
		IFn f = (IFn) RT.get(this.fnMap, "repaint");
		if (f != null) {
			f.invoke(this, Numbers.num(l), Numbers.num(i),
					Numbers.num(i1), Numbers.num(i2), Numbers.num(i3));
		} else {
			super.repaint(l, i, i1, i2, i3);
		}

	}

	public boolean isColumnSelected(int i) {
		IFn f = (IFn) RT.get(this.fnMap, "isColumnSelected");
		return f != null ? ((Boolean) f.invoke(this, Numbers.num(i))).booleanValue()
				: super.isColumnSelected(i);
	}

	public void setAutoCreateRowSorter(boolean b) {
		IFn f = (IFn) RT.get(this.fnMap, "setAutoCreateRowSorter");
		if (f != null) {
			f.invoke(this, (b ? Boolean.TRUE :
					Boolean.FALSE));
		} else {
			super.setAutoCreateRowSorter(b);
		}

	}

	public MouseWheelListener[] getMouseWheelListeners() {
		IFn f = (IFn) RT.get(this.fnMap, "getMouseWheelListeners");
		return f != null ? (MouseWheelListener[]) f.invoke(this) : super.getMouseWheelListeners();
	}

	public void processContainerEvent(ContainerEvent containerEvent) {
		IFn f = (IFn) RT.get(this.fnMap, "processContainerEvent");
		if (f != null) {
			f.invoke(this, containerEvent);
		} else {
			super.processContainerEvent(containerEvent);
		}

	}

	/**
	 * Passes 2 values, against 3 for the per-row overload.
	 */
	public void setRowHeight(int i) {
		IFn f = (IFn) RT.get(this.fnMap, "setRowHeight");
		if (f != null) {
			f.invoke(this, Numbers.num(i));
		} else {
			super.setRowHeight(i);
		}

	}

	public boolean isEditing() {
		IFn f = (IFn) RT.get(this.fnMap, "isEditing");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isEditing();
	}

	public AccessibleContext getAccessibleContext() {
		IFn f = (IFn) RT.get(this.fnMap, "getAccessibleContext");
		return f != null ? (AccessibleContext) f.invoke(this) : super.getAccessibleContext();
	}

	public int getSelectedColumnCount() {
		IFn f = (IFn) RT.get(this.fnMap, "getSelectedColumnCount");
		return f != null ? ((Number) f.invoke(this)).intValue() : super.getSelectedColumnCount();
	}

	/**
	 * Read through floatValue, so a Double 0.5 or a Ratio 1/2 from the function both give 0.5f.
	 */
	public float getAlignmentX() {
		IFn f = (IFn) RT.get(this.fnMap, "getAlignmentX");
		return f != null ? ((Number) f.invoke(this)).floatValue() : super.getAlignmentX();
	}

	public void removeMouseMotionListener(MouseMotionListener mouseMotionListener) {
		IFn f = (IFn) RT.get(this.fnMap, "removeMouseMotionListener");
		if (f != null) {
			f.invoke(this, mouseMotionListener);
		} else {
			super.removeMouseMotionListener(mouseMotionListener);
		}

	}

	public int getComponentCount() {
		IFn f = (IFn) RT.get(this.fnMap, "getComponentCount");
		return f != null ? ((Number) f.invoke(this)).intValue() : super.getComponentCount();
	}

	public void setCellSelectionEnabled(boolean b) {
		IFn f = (IFn) RT.get(this.fnMap, "setCellSelectionEnabled");
		if (f != null) {
			f.invoke(this, (b ? Boolean.TRUE :
					Boolean.FALSE));
		} else {
			super.setCellSelectionEnabled(b);
		}

	}

	/**
	 * Row and column are boxed. JTable's editCellAt consults this on its own path, so a function
	 * here decides which cells open an editor.
	 */
	public boolean isCellEditable(int i, int i1) {
		IFn f = (IFn) RT.get(this.fnMap, "isCellEditable");
		return f != null ? ((Boolean) f.invoke(this, Numbers.num(i),
				Numbers.num(i1))).booleanValue()
				: super.isCellEditable(i, i1);
	}

	/**
	 * Shares "setUI" with setUI(ComponentUI). Both pass 2 values and either may carry the same
	 * TableUI, so the function cannot tell them apart by argument type.
	 */
	public void setUI(TableUI tableUI) {
		IFn f = (IFn) RT.get(this.fnMap, "setUI");
		if (f != null) {
			f.invoke(this, tableUI);
		} else {
			super.setUI(tableUI);
		}

	}

	/**
	 * Passes 3 values, against 2 for resize(Dimension).
	 */
	public void resize(int i, int i1) {
		IFn f = (IFn) RT.get(this.fnMap, "resize");
		if (f != null) {
			f.invoke(this, Numbers.num(i), Numbers.num(i1));
		} else {
			super.resize(i, i1);
		}

	}

	public int getScrollableBlockIncrement(Rectangle rectangle, int i, int i1) {
		IFn f = (IFn) RT.get(this.fnMap, "getScrollableBlockIncrement");
		return f != null ? ((Number) f.invoke(this, rectangle,
				Numbers.num(i),
				Numbers.num(i1))).intValue()
				: super.getScrollableBlockIncrement(rectangle, i, i1);
	}

	public EventListener[] getListeners(Class class1) {
		IFn f = (IFn) RT.get(this.fnMap, "getListeners");
		return f != null ? (EventListener[]) f.invoke(this, class1)
				: super.getListeners(class1);
	}

	/**
	 * Shares its key with the three-argument form, which also wraps exceptions; 3 values here, 4
	 * there.
	 */
	public VolatileImage createVolatileImage(int i, int i1) {
		IFn f = (IFn) RT.get(this.fnMap, "createVolatileImage");
		return f != null ? (VolatileImage) f.invoke(this, Numbers.num(i),
				Numbers.num(i1)) : super.createVolatileImage(i, i1);
	}

	public float getAlignmentY() {
		IFn f = (IFn) RT.get(this.fnMap, "getAlignmentY");
		return f != null ? ((Number) f.invoke(this)).floatValue() : super.getAlignmentY();
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy focusTraversalPolicy) {
		IFn f = (IFn) RT.get(this.fnMap, "setFocusTraversalPolicy");
		if (f != null) {
			f.invoke(this, focusTraversalPolicy);
		} else {
			super.setFocusTraversalPolicy(focusTraversalPolicy);
		}

	}

	public void validateTree() {
		IFn f = (IFn) RT.get(this.fnMap, "validateTree");
		if (f != null) {
			f.invoke(this);
		} else {
			super.validateTree();
		}

	}

	/**
	 * The identifier is passed as any Object. On the JTable path, an identifier that matches no
	 * column throws IllegalArgumentException.
	 */
	public TableColumn getColumn(Object object) {
		IFn f = (IFn) RT.get(this.fnMap, "getColumn");
		return f != null ? (TableColumn) f.invoke(this, object) : super.getColumn(object);
	}

	/**
	 * Passes 2 values, the same count as print(Graphics), so only the argument's type, PrintMode
	 * or Graphics, separates them; here the result must be a Boolean.
	 */
	public boolean print(PrintMode printMode) {
		try {
			IFn f = (IFn) RT.get(this.fnMap, "print");
			return f != null ? ((Boolean) f.invoke(this, printMode)).booleanValue() : super.print(printMode);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public void setCellEditor(TableCellEditor tableCellEditor) {
		IFn f = (IFn) RT.get(this.fnMap, "setCellEditor");
		if (f != null) {
			f.invoke(this, tableCellEditor);
		} else {
			super.setCellEditor(tableCellEditor);
		}

	}

	/**
	 * Passes 2 values, as repaint(long) does.
	 */
	public void repaint(Rectangle rectangle) {
		IFn f = (IFn) RT.get(this.fnMap, "repaint");
		if (f != null) {
			f.invoke(this, rectangle);
		} else {
			super.repaint(rectangle);
		}

	}

	public JRootPane getRootPane() {
		IFn f = (IFn) RT.get(this.fnMap, "getRootPane");
		return f != null ? (JRootPane) f.invoke(this) : super.getRootPane();
	}

	public void unconfigureEnclosingScrollPane() {
		IFn f = (IFn) RT.get(this.fnMap, "unconfigureEnclosingScrollPane");
		if (f != null) {
			f.invoke(this);
		} else {
			super.unconfigureEnclosingScrollPane();
		}

	}

	/**
	 * Narrowed by intValue; the JTable path returns -1 when no row is selected.
	 */
	public int getSelectedRow() {
		IFn f = (IFn) RT.get(this.fnMap, "getSelectedRow");
		return f != null ? ((Number) f.invoke(this)).intValue() : super.getSelectedRow();
	}

	/**
	 * Passes 2 values, against 3 for the named overload.
	 */
	public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
		IFn f = (IFn) RT.get(this.fnMap, "removePropertyChangeListener");
		if (f != null) {
			f.invoke(this, propertyChangeListener);
		} else {
			super.removePropertyChangeListener(propertyChangeListener);
		}

	}

	public void setMaximumSize(Dimension dimension) {
		IFn f = (IFn) RT.get(this.fnMap, "setMaximumSize");
		if (f != null) {
			f.invoke(this, dimension);
		} else {
			super.setMaximumSize(dimension);
		}

	}

	/**
	 * The image is followed by five boxed ints, infoflags, x, y, width and height. The Boolean
	 * result tells the image producer whether to keep sending updates.
	 */
	public boolean imageUpdate(Image image, int i, int i1, int i2, int i3, int i4) {
		IFn f = (IFn) RT.get(this.fnMap, "imageUpdate");
		return f != null ? ((Boolean) f.invoke(this, image,
				Numbers.num(i),
				Numbers.num(i1),
				Numbers.num(i2),
				Numbers.num(i3),
				Numbers.num(i4))).booleanValue()
				: super.imageUpdate(image, i, i1, i2, i3, i4);
	}

	public boolean mouseMove(Event event, int i, int i1) {
		IFn f = (IFn) RT.get(this.fnMap, "mouseMove");
		return f != null ? ((Boolean) f.invoke(this, event, Numbers.num(i),
				Numbers.num(i1))).booleanValue()
				: super.mouseMove(event, i, i1);
	}

	/**
	 * Passes 4 values: PrintMode, then the header and footer MessageFormats.
	 */
	public boolean print(PrintMode printMode, MessageFormat messageFormat, MessageFormat messageFormat1) {
		try {
			IFn f = (IFn) RT.get(this.fnMap, "print");
			return f != null ? ((Boolean) f.invoke(this, printMode, messageFormat, messageFormat1)).booleanValue() : super.print(printMode, messageFormat, messageFormat1);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public HierarchyListener[] getHierarchyListeners() {
		IFn f = (IFn) RT.get(this.fnMap, "getHierarchyListeners");
		return f != null ? (HierarchyListener[]) f.invoke(this) : super.getHierarchyListeners();
	}

	public Dimension getMaximumSize() {
		IFn f = (IFn) RT.get(this.fnMap, "getMaximumSize");
		return f != null ? (Dimension) f.invoke(this) : super.getMaximumSize();
	}

	/**
	 * Cast to the raw RowSorter; JTable's index conversion on its own path depends on it.
	 */
	public RowSorter getRowSorter() {
		IFn f = (IFn) RT.get(this.fnMap, "getRowSorter");
		return f != null ? (RowSorter) f.invoke(this) : super.getRowSorter();
	}

	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		IFn f = (IFn) RT.get(this.fnMap, "getConditionForKeyStroke");
		return f != null ? ((Number) f.invoke(this, keyStroke)).intValue()
				: super.getConditionForKeyStroke(keyStroke);
	}

	public void removeMouseWheelListener(MouseWheelListener mouseWheelListener) {
		IFn f = (IFn) RT.get(this.fnMap, "removeMouseWheelListener");
		if (f != null) {
			f.invoke(this, mouseWheelListener);
		} else {
			super.removeMouseWheelListener(mouseWheelListener);
		}

	}

	/**
	 * Passes 3 values, against 2 for the overload without a name.
	 */
	public void removePropertyChangeListener(String s, PropertyChangeListener propertyChangeListener) {
		IFn f = (IFn) RT.get(this.fnMap, "removePropertyChangeListener");
		if (f != null) {
			f.invoke(this, s, propertyChangeListener);
		} else {
			super.removePropertyChangeListener(s, propertyChangeListener);
		}

	}

	/**
	 * Passes 2 values like the int overload, with the flag as a Boolean constant.
	 */
	public void sizeColumnsToFit(boolean b) {
		IFn f = (IFn) RT.get(this.fnMap, "sizeColumnsToFit");
		if (f != null) {
			f.invoke(this, (b ? Boolean.TRUE :
					Boolean.FALSE));
		} else {
			super.sizeColumnsToFit(b);
		}

	}

	public void setFillsViewportHeight(boolean b) {
		IFn f = (IFn) RT.get(this.fnMap, "setFillsViewportHeight");
		if (f != null) {
			f.invoke(this, (b ? Boolean.TRUE :
					Boolean.FALSE));
		} else {
			super.setFillsViewportHeight(b);
		}

	}

	/**
	 * Passes 2 values, against 1 for getSize().
	 */
	public Dimension getSize(Dimension valueobj) {
		IFn f = (IFn) RT.get(this.fnMap, "getSize");
		return f != null ? (Dimension) f.invoke(this, valueobj) : super.getSize(valueobj);
	}

	public void setCursor(Cursor cursor) {
		IFn f = (IFn) RT.get(this.fnMap, "setCursor");
		if (f != null) {
			f.invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}

	}

	public AncestorListener[] getAncestorListeners() {
		IFn f = (IFn) RT.get(this.fnMap, "getAncestorListeners");
		return f != null ? (AncestorListener[]) f.invoke(this) : super.getAncestorListeners();
	}

	public Rectangle getVisibleRect() {
		IFn f = (IFn) RT.get(this.fnMap, "getVisibleRect");
		return f != null ? (Rectangle) f.invoke(this) : super.getVisibleRect();
	}

	/**
	 * Passes 2 values, against 3 for contains(int, int).
	 */
	public boolean contains(Point point) {
		IFn f = (IFn) RT.get(this.fnMap, "contains");
		return f != null ? ((Boolean) f.invoke(this, point)).booleanValue() : super.contains(point);
	}

	/**
	 * Cast to Dimension. Layout managers read this result, so a function here sizes the table
	 * within its parent.
	 */
	public Dimension getPreferredSize() {
		IFn f = (IFn) RT.get(this.fnMap, "getPreferredSize");
		return f != null ? (Dimension) f.invoke(this) : super.getPreferredSize();
	}

	public void addHierarchyListener(HierarchyListener hierarchyListener) {
		IFn f = (IFn) RT.get(this.fnMap, "addHierarchyListener");
		if (f != null) {
			f.invoke(this, hierarchyListener);
		} else {
			super.addHierarchyListener(hierarchyListener);
		}

	}

	/**
	 * On the JTable path, doLayout resizes columns according to the auto-resize mode; a mapped
	 * function replaces that step.
	 */
	public void doLayout() {
		IFn f = (IFn) RT.get(this.fnMap, "doLayout");
		if (f != null) {
			f.invoke(this);
		} else {
			super.doLayout();
		}

	}

	/**
	 * JTable receives this call as the listener of its row selection model. When mapped, JTable's
	 * own repaint of the changed rows is skipped.
	 */
	public void valueChanged(ListSelectionEvent listSelectionEvent) {
		IFn f = (IFn) RT.get(this.fnMap, "valueChanged");
		if (f != null) {
			f.invoke(this, listSelectionEvent);
		} else {
			super.valueChanged(listSelectionEvent);
		}

	}

	public void removeColumn(TableColumn tableColumn) {
		IFn f = (IFn) RT.get(this.fnMap, "removeColumn");
		if (f != null) {
			f.invoke(this, tableColumn);
		} else {
			super.removeColumn(tableColumn);
		}

	}

	public TableColumnModel getColumnModel() {
		IFn f = (IFn) RT.get(this.fnMap, "getColumnModel");
		return f != null ? (TableColumnModel) f.invoke(this) : super.getColumnModel();
	}

	public void removeFocusListener(FocusListener focusListener) {
		IFn f = (IFn) RT.get(this.fnMap, "removeFocusListener");
		if (f != null) {
			f.invoke(this, focusListener);
		} else {
			super.removeFocusListener(focusListener);
		}

	}

	public void setDebugGraphicsOptions(int i) {
		IFn f = (IFn) RT.get(this.fnMap, "setDebugGraphicsOptions");
		if (f != null) {
			f.invoke(this, Numbers.num(i));
		} else {
			super.setDebugGraphicsOptions(i);
		}

	}

	public boolean getFocusTraversalKeysEnabled() {
		IFn f = (IFn) RT.get(this.fnMap, "getFocusTraversalKeysEnabled");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue()
				: super.getFocusTraversalKeysEnabled();
	}

	public void setPreferredSize(Dimension dimension) {
		IFn f = (IFn) RT.get(this.fnMap, "setPreferredSize");
		if (f != null) {
			f.invoke(this, dimension);
		} else {
			super.setPreferredSize(dimension);
		}

	}

	/**
	 * Passes 5 values, against 2 for setBounds(Rectangle).
	 */
	public void setBounds(int i, int i1, int i2, int i3) {
		IFn f = (IFn) RT.get(this.fnMap, "setBounds");
		if (f != null) {
			f.invoke(this, Numbers.num(i), Numbers.num(i1),
					Numbers.num(i2), Numbers.num(i3));
		} else {
			super.setBounds(i, i1, i2, i3);
		}

	}

	public void addMouseMotionListener(MouseMotionListener mouseMotionListener) {
		IFn f = (IFn) RT.get(this.fnMap, "addMouseMotionListener");
		if (f != null) {
			f.invoke(this, mouseMotionListener);
		} else {
			super.addMouseMotionListener(mouseMotionListener);
		}

	}

	public void removeColumnSelectionInterval(int i, int i1) {
		IFn f = (IFn) RT.get(this.fnMap, "removeColumnSelectionInterval");
		if (f != null) {
			f.invoke(this, Numbers.num(i), Numbers.num(i1));
		} else {
			super.removeColumnSelectionInterval(i, i1);
		}

	}

	/**
	 * Passes 3 values, against 2 for createImage(ImageProducer).
	 */
	public Image createImage(int i, int i1) {
		IFn f = (IFn) RT.get(this.fnMap, "createImage");
		return f != null ? (Image) f.invoke(this, Numbers.num(i),
				Numbers.num(i1)) : super.createImage(i, i1);
	}

	public FontMetrics getFontMetrics(Font font) {
		IFn f = (IFn) RT.get(this.fnMap, "getFontMetrics");
		return f != null ? (FontMetrics) f.invoke(this, font) : super.getFontMetrics(font);
	}

	public JTableHeader getTableHeader() {
		IFn f = (IFn) RT.get(this.fnMap, "getTableHeader");
		return f != null ? (JTableHeader) f.invoke(this) : super.getTableHeader();
	}

	/**
	 * The try block is there because JTable's clone path throws CloneNotSupportedException, since
	 * neither JTable nor this class implements Cloneable, and this override declares no checked
	 * exception. A function's result is returned uncast.
	 */
	public Object clone() {
		try {
			IFn f = (IFn) RT.get(this.fnMap, "clone");
			return f != null ? f.invoke(this) : super.clone();
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * The JTable path counts view rows, which can differ from the model's count under a row
	 * sorter; intValue narrows the function's result.
	 */
	public int getRowCount() {
		IFn f = (IFn) RT.get(this.fnMap, "getRowCount");
		return f != null ? ((Number) f.invoke(this)).intValue() : super.getRowCount();
	}

	/**
	 * Passes 1 value, against 2 for getRowHeight(int).
	 */
	public int getRowHeight() {
		IFn f = (IFn) RT.get(this.fnMap, "getRowHeight");
		return f != null ? ((Number) f.invoke(this)).intValue() : super.getRowHeight();
	}

	public void setDropTarget(DropTarget dropTarget) {
		IFn f = (IFn) RT.get(this.fnMap, "setDropTarget");
		if (f != null) {
			f.invoke(this, dropTarget);
		} else {
			super.setDropTarget(dropTarget);
		}

	}

	public void columnMarginChanged(ChangeEvent changeEvent) {
		IFn f = (IFn) RT.get(this.fnMap, "columnMarginChanged");
		if (f != null) {
			f.invoke(this, changeEvent);
		} else {
			super.columnMarginChanged(changeEvent);
		}

	}

	/**
	 * Passes 3 values, against 2 for setLocation(Point).
	 */
	public void setLocation(int i, int i1) {
		IFn f = (IFn) RT.get(this.fnMap, "setLocation");
		if (f != null) {
			f.invoke(this, Numbers.num(i), Numbers.num(i1));
		} else {
			super.setLocation(i, i1);
		}

	}

	public boolean isValid() {
		IFn f = (IFn) RT.get(this.fnMap, "isValid");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isValid();
	}

	/**
	 * "update" is a key separate from "paint"; when it is unmapped, JComponent's update calls
	 * paint, which then looks up "paint".
	 */
	public void update(Graphics graphics) {
		IFn f = (IFn) RT.get(this.fnMap, "update");
		if (f != null) {
			f.invoke(this, graphics);
		} else {
			super.update(graphics);
		}

	}

	public void validate() {
		IFn f = (IFn) RT.get(this.fnMap, "validate");
		if (f != null) {
			f.invoke(this);
		} else {
			super.validate();
		}

	}

	public void setSelectionModel(ListSelectionModel listSelectionModel) {
		IFn f = (IFn) RT.get(this.fnMap, "setSelectionModel");
		if (f != null) {
			f.invoke(this, listSelectionModel);
		} else {
			super.setSelectionModel(listSelectionModel);
		}

	}

	public boolean getScrollableTracksViewportHeight() {
		IFn f = (IFn) RT.get(this.fnMap, "getScrollableTracksViewportHeight");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue()
				: super.getScrollableTracksViewportHeight();
	}

	public FocusListener[] getFocusListeners() {
		IFn f = (IFn) RT.get(this.fnMap, "getFocusListeners");
		return f != null ? (FocusListener[]) f.invoke(this) : super.getFocusListeners();
	}

	public boolean isDisplayable() {
		IFn f = (IFn) RT.get(this.fnMap, "isDisplayable");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isDisplayable();
	}

	public void setShowHorizontalLines(boolean b) {
		IFn f = (IFn) RT.get(this.fnMap, "setShowHorizontalLines");
		if (f != null) {
			f.invoke(this, (b ? Boolean.TRUE :
					Boolean.FALSE));
		} else {
			super.setShowHorizontalLines(b);
		}

	}

	public void setSelectionForeground(Color color) {
		IFn f = (IFn) RT.get(this.fnMap, "setSelectionForeground");
		if (f != null) {
			f.invoke(this, color);
		} else {
			super.setSelectionForeground(color);
		}

	}

	public boolean keyUp(Event event, int i) {
		IFn f = (IFn) RT.get(this.fnMap, "keyUp");
		return f != null ? ((Boolean) f.invoke(this, event, Numbers.num(i))).booleanValue()
				: super.keyUp(event, i);
	}

	public Container getParent() {
		IFn f = (IFn) RT.get(this.fnMap, "getParent");
		return f != null ? (Container) f.invoke(this) : super.getParent();
	}

	public void paintBorder(Graphics graphics) {
		IFn f = (IFn) RT.get(this.fnMap, "paintBorder");
		if (f != null) {
			f.invoke(this, graphics);
		} else {
			super.paintBorder(graphics);
		}

	}

	public void setColumnModel(TableColumnModel tableColumnModel) {
		IFn f = (IFn) RT.get(this.fnMap, "setColumnModel");
		if (f != null) {
			f.invoke(this, tableColumnModel);
		} else {
			super.setColumnModel(tableColumnModel);
		}

	}

	/**
	 * The index is boxed via Numbers.num, giving 2 values like the other two remove overloads.
	 */
	public void remove(int i) {
		IFn f = (IFn) RT.get(this.fnMap, "remove");
		if (f != null) {
			f.invoke(this, Numbers.num(i));
		} else {
			super.remove(i);
		}

	}

	/**
	 * Shares "show" with show(). Component's show(boolean) on the JTable path calls show() or
	 * hide(), each looked up under its own key.
	 */
	public void show(boolean b) {
		IFn f = (IFn) RT.get(this.fnMap, "show");
		if (f != null) {
			f.invoke(this, (b ? Boolean.TRUE :
					Boolean.FALSE));
		} else {
			super.show(b);
		}

	}

	public void transferFocusDownCycle() {
		IFn f = (IFn) RT.get(this.fnMap, "transferFocusDownCycle");
		if (f != null) {
			f.invoke(this);
		} else {
			super.transferFocusDownCycle();
		}

	}

	/**
	 * Both ends are boxed, so (2, 4) passes (this, 2, 4); the JTable path then adds rows 2 through
	 * 4 inclusive.
	 */
	public void addRowSelectionInterval(int i, int i1) {
		IFn f = (IFn) RT.get(this.fnMap, "addRowSelectionInterval");
		if (f != null) {
			f.invoke(this, Numbers.num(i), Numbers.num(i1));
		} else {
			super.addRowSelectionInterval(i, i1);
		}

	}

	public boolean mouseDrag(Event event, int i, int i1) {
		IFn f = (IFn) RT.get(this.fnMap, "mouseDrag");
		return f != null ? ((Boolean) f.invoke(this, event, Numbers.num(i),
				Numbers.num(i1))).booleanValue()
				: super.mouseDrag(event, i, i1);
	}

	public void setDefaultEditor(Class class1, TableCellEditor tableCellEditor) {
		IFn f = (IFn) RT.get(this.fnMap, "setDefaultEditor");
		if (f != null) {
			f.invoke(this, class1, tableCellEditor);
		} else {
			super.setDefaultEditor(class1, tableCellEditor);
		}

	}

	/**
	 * JTable is the editor's listener, and on its own path it calls removeEditor on cancel; a
	 * mapped function replaces that.
	 */
	public void editingCanceled(ChangeEvent changeEvent) {
		IFn f = (IFn) RT.get(this.fnMap, "editingCanceled");
		if (f != null) {
			f.invoke(this, changeEvent);
		} else {
			super.editingCanceled(changeEvent);
		}

	}

	public void setEditingRow(int i) {
		IFn f = (IFn) RT.get(this.fnMap, "setEditingRow");
		if (f != null) {
			f.invoke(this, Numbers.num(i));
		} else {
			super.setEditingRow(i);
		}

	}

	/**
	 * When mapped, JTable neither attaches itself as a listener of the new model nor rebuilds
	 * columns, unless the function does so.
	 */
	public void setModel(TableModel tableModel) {
		IFn f = (IFn) RT.get(this.fnMap, "setModel");
		if (f != null) {
			f.invoke(this, tableModel);
		} else {
			super.setModel(tableModel);
		}

	}

	/**
	 * Passes 1 value, against 2 for getLocation(Point).
	 */
	public Point getLocation() {
		IFn f = (IFn) RT.get(this.fnMap, "getLocation");
		return f != null ? (Point) f.invoke(this) : super.getLocation();
	}

	/**
	 * Container's add methods on the JTable path end in addImpl, so this key sees additions even
	 * while "add" is unmapped.
	 */
	public void addImpl(Component component, Object constraints, int i) {
		IFn f = (IFn) RT.get(this.fnMap, "addImpl");
		if (f != null) {
			f.invoke(this, component, constraints, Numbers.num(i));
		} else {
			super.addImpl(component, constraints, i);
		}

	}

	public boolean postEvent(Event event) {
		IFn f = (IFn) RT.get(this.fnMap, "postEvent");
		return f != null ? ((Boolean) f.invoke(this, event)).booleanValue()
				: super.postEvent(event);
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn f = (IFn) RT.get(this.fnMap, "getRegisteredKeyStrokes");
		return f != null ? (KeyStroke[]) f.invoke(this) : super.getRegisteredKeyStrokes();
	}

	public void addFocusListener(FocusListener focusListener) {
		IFn f = (IFn) RT.get(this.fnMap, "addFocusListener");
		if (f != null) {
			f.invoke(this, focusListener);
		} else {
			super.addFocusListener(focusListener);
		}

	}

	public Dimension minimumSize() {
		IFn f = (IFn) RT.get(this.fnMap, "minimumSize");
		return f != null ? (Dimension) f.invoke(this) : super.minimumSize();
	}

	public TransferHandler getTransferHandler() {
		IFn f = (IFn) RT.get(this.fnMap, "getTransferHandler");
		return f != null ? (TransferHandler) f.invoke(this) : super.getTransferHandler();
	}

	public void setComponentZOrder(Component component, int i) {
		IFn f = (IFn) RT.get(this.fnMap, "setComponentZOrder");
		if (f != null) {
			f.invoke(this, component, Numbers.num(i));
		} else {
			super.setComponentZOrder(component, i);
		}

	}

	/**
	 * Void, with 2 values like add(Component), so a value the function returns for add(Component)
	 * is discarded when it serves this overload.
	 */
	public void add(PopupMenu popupMenu) {
		IFn f = (IFn) RT.get(this.fnMap, "add");
		if (f != null) {
			f.invoke(this, popupMenu);
		} else {
			super.add(popupMenu);
		}

	}

	/**
	 * The only 4-value "add" overload; the index is boxed.
	 */
	public void add(Component component, Object object, int i) {
		IFn f = (IFn) RT.get(this.fnMap, "add");
		if (f != null) {
			f.invoke(this, component, object, Numbers.num(i));
		} else {
			super.add(component, object, i);
		}

	}

	public void setColumnSelectionInterval(int i, int i1) {
		IFn f = (IFn) RT.get(this.fnMap, "setColumnSelectionInterval");
		if (f != null) {
			f.invoke(this, Numbers.num(i), Numbers.num(i1));
		} else {
			super.setColumnSelectionInterval(i, i1);
		}

	}

	public void setRowSelectionInterval(int i, int i1) {
		IFn f = (IFn) RT.get(this.fnMap, "setRowSelectionInterval");
		if (f != null) {
			f.invoke(this, Numbers.num(i), Numbers.num(i1));
		} else {
			super.setRowSelectionInterval(i, i1);
		}

	}

	/**
	 * The condition i is boxed and the pressed flag b goes as a Boolean, 5 values in all. A true
	 * result tells Swing that the key was consumed.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent keyEvent, int i, boolean b) {
		IFn f = (IFn) RT.get(this.fnMap, "processKeyBinding");
		return f != null ? ((Boolean) f.invoke(this, keyStroke, keyEvent,
				Numbers.num(i), (b ? Boolean.TRUE : Boolean.FALSE)))
				.booleanValue()
				: super.processKeyBinding(keyStroke, keyEvent, i, b);
	}

	public boolean getVerifyInputWhenFocusTarget() {
		IFn f = (IFn) RT.get(this.fnMap, "getVerifyInputWhenFocusTarget");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue()
				: super.getVerifyInputWhenFocusTarget();
	}

	public void processComponentKeyEvent(KeyEvent keyEvent) {
		IFn f = (IFn) RT.get(this.fnMap, "processComponentKeyEvent");
		if (f != null) {
			f.invoke(this, keyEvent);
		} else {
			super.processComponentKeyEvent(keyEvent);
		}

	}

	/**
	 * Entry point for each AWT event on this component. When mapped, none of the specific process
	 * methods run unless the function calls them.
	 */
	public void processEvent(AWTEvent event) {
		IFn f = (IFn) RT.get(this.fnMap, "processEvent");
		if (f != null) {
			f.invoke(this, event);
		} else {
			super.processEvent(event);
		}

	}

	/**
	 * Passes 2 values, against 3 for setSize(int, int).
	 */
	public void setSize(Dimension d) {
		IFn f = (IFn) RT.get(this.fnMap, "setSize");
		if (f != null) {
			f.invoke(this, d);
		} else {
			super.setSize(d);
		}

	}

	public void setUpdateSelectionOnSort(boolean b) {
		IFn f = (IFn) RT.get(this.fnMap, "setUpdateSelectionOnSort");
		if (f != null) {
			f.invoke(this, (b ? Boolean.TRUE :
					Boolean.FALSE));
		} else {
			super.setUpdateSelectionOnSort(b);
		}

	}

	public boolean isForegroundSet() {
		IFn f = (IFn) RT.get(this.fnMap, "isForegroundSet");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isForegroundSet();
	}

	/**
	 * Passes 7 values, one fewer than the overload that adds a PrintService, so arity separates
	 * the two.
	 */
	public boolean print(PrintMode printMode, MessageFormat messageFormat, MessageFormat messageFormat1, boolean b, PrintRequestAttributeSet printRequestAttributeSet, boolean b1) {
		try {
			IFn f = (IFn) RT.get(this.fnMap, "print");
			return f != null ? ((Boolean) f.invoke(this,
					printMode, messageFormat, messageFormat1, (b ? Boolean.TRUE : Boolean.FALSE),
					printRequestAttributeSet,
					(b1 ? Boolean.TRUE : Boolean.FALSE))).booleanValue() : super.print(printMode,messageFormat, messageFormat1, b, printRequestAttributeSet, b1);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * The try block is there because Component's version declares AWTException; 4 values are
	 * passed, with the ImageCapabilities last.
	 */
	public VolatileImage createVolatileImage(int i, int i1, ImageCapabilities imageCapabilities) {
		try {
			IFn f = (IFn) RT.get(this.fnMap, "createVolatileImage");
			return f != null ? (VolatileImage) f.invoke(this, Numbers.num(i), Numbers.num(i1), imageCapabilities) : super.createVolatileImage(i, i1, imageCapabilities);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public void printChildren(Graphics graphics) {
		IFn f = (IFn) RT.get(this.fnMap, "printChildren");
		if (f != null) {
			f.invoke(this, graphics);
		} else {
			super.printChildren(graphics);
		}

	}

	public void processKeyEvent(KeyEvent keyEvent) {
		IFn f = (IFn) RT.get(this.fnMap, "processKeyEvent");
		if (f != null) {
			f.invoke(this, keyEvent);
		} else {
			super.processKeyEvent(keyEvent);
		}

	}

	/**
	 * Cast to Component. The table's UI delegate paints each cell it draws with the component
	 * returned here, so this runs once per painted cell.
	 */
	public Component prepareRenderer(TableCellRenderer tableCellRenderer, int i, int i1) {
		IFn f = (IFn) RT.get(this.fnMap, "prepareRenderer");
		return f != null ? (Component) f.invoke(this, tableCellRenderer,
				Numbers.num(i),
				Numbers.num(i1))
				: super.prepareRenderer(tableCellRenderer, i, i1);
	}

	public void setRowMargin(int i) {
		IFn f = (IFn) RT.get(this.fnMap, "setRowMargin");
		if (f != null) {
			f.invoke(this, Numbers.num(i));
		} else {
			super.setRowMargin(i);
		}

	}

	public Insets insets() {
		IFn f = (IFn) RT.get(this.fnMap, "insets");
		return f != null ? (Insets) f.invoke(this) : super.insets();
	}

	public void setLocale(Locale locale) {
		IFn f = (IFn) RT.get(this.fnMap, "setLocale");
		if (f != null) {
			f.invoke(this, locale);
		} else {
			super.setLocale(locale);
		}

	}

	/**
	 * Passes 1 value, against 2 for the MouseEvent form.
	 */
	public String getToolTipText() {
		IFn f = (IFn) RT.get(this.fnMap, "getToolTipText");
		return f != null ? (String) f.invoke(this) : super.getToolTipText();
	}

	public void setBackground(Color color) {
		IFn f = (IFn) RT.get(this.fnMap, "setBackground");
		if (f != null) {
			f.invoke(this, color);
		} else {
			super.setBackground(color);
		}

	}

	public void columnAdded(TableColumnModelEvent tableColumnModelEvent) {
		IFn f = (IFn) RT.get(this.fnMap, "columnAdded");
		if (f != null) {
			f.invoke(this, tableColumnModelEvent);
		} else {
			super.columnAdded(tableColumnModelEvent);
		}

	}

	public void setEnabled(boolean b) {
		IFn f = (IFn) RT.get(this.fnMap, "setEnabled");
		if (f != null) {
			f.invoke(this, (b ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setEnabled(b);
		}

	}

	public JToolTip createToolTip() {
		IFn f = (IFn) RT.get(this.fnMap, "createToolTip");
		return f != null ? (JToolTip) f.invoke(this) : super.createToolTip();
	}

	public void columnRemoved(TableColumnModelEvent tableColumnModelEvent) {
		IFn f = (IFn) RT.get(this.fnMap, "columnRemoved");
		if (f != null) {
			f.invoke(this, tableColumnModelEvent);
		} else {
			super.columnRemoved(tableColumnModelEvent);
		}

	}

	public void addColumnSelectionInterval(int i, int i1) {
		IFn f = (IFn) RT.get(this.fnMap, "addColumnSelectionInterval");
		if (f != null) {
			f.invoke(this, Numbers.num(i), Numbers.num(i1));
		} else {
			super.addColumnSelectionInterval(i, i1);
		}

	}

	public Color getSelectionBackground() {
		IFn f = (IFn) RT.get(this.fnMap, "getSelectionBackground");
		return f != null ? (Color) f.invoke(this) : super.getSelectionBackground();
	}

	public Color getBackground() {
		IFn f = (IFn) RT.get(this.fnMap, "getBackground");
		return f != null ? (Color) f.invoke(this) : super.getBackground();
	}

	/**
	 * Nine firePropertyChange overloads share the key and all pass 4 values, so only the boxed
	 * types of the old and new values, here Boolean, separate them.
	 */
	public void firePropertyChange(String s, boolean b, boolean b1) {
		IFn f = (IFn) RT.get(this.fnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, s, (b ? Boolean.TRUE :
					Boolean.FALSE), (b1 ? Boolean.TRUE :
					Boolean.FALSE));
		} else {
			super.firePropertyChange(s, b, b1);
		}

	}

	public void setFont(Font font) {
		IFn f = (IFn) RT.get(this.fnMap, "setFont");
		if (f != null) {
			f.invoke(this, font);
		} else {
			super.setFont(font);
		}

	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn f = (IFn) RT.get(this.fnMap, "getVetoableChangeListeners");
		return f != null ? (VetoableChangeListener[]) f.invoke(this)
				: super.getVetoableChangeListeners();
	}

	public Font getFont() {
		IFn f = (IFn) RT.get(this.fnMap, "getFont");
		return f != null ? (Font) f.invoke(this) : super.getFont();
	}

	public ListSelectionModel getSelectionModel() {
		IFn f = (IFn) RT.get(this.fnMap, "getSelectionModel");
		return f != null ? (ListSelectionModel) f.invoke(this) : super.getSelectionModel();
	}

	/**
	 * Both values are boxed with Character.valueOf.
	 */
	public void firePropertyChange(String s, char c, char c1) {
		IFn f = (IFn) RT.get(this.fnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, s, Character.valueOf(c),
					Character.valueOf(c1));
		} else {
			super.firePropertyChange(s, c, c1);
		}

	}

	/**
	 * Passes 2 values, like setUI(TableUI), and both may carry the same TableUI.
	 */
	public void setUI(ComponentUI componentUI) {
		IFn f = (IFn) RT.get(this.fnMap, "setUI");
		if (f != null) {
			f.invoke(this, componentUI);
		} else {
			super.setUI(componentUI);
		}

	}

	public boolean getShowVerticalLines() {
		IFn f = (IFn) RT.get(this.fnMap, "getShowVerticalLines");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.getShowVerticalLines();
	}

	/**
	 * Values pass as given, so nil old or new values arrive as nil.
	 */
	public void firePropertyChange(String s, Object o, Object o1) {
		IFn f = (IFn) RT.get(this.fnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, s, o, o1);
		} else {
			super.firePropertyChange(s, o, o1);
		}

	}

	public void removeRowSelectionInterval(int i, int i1) {
		IFn f = (IFn) RT.get(this.fnMap, "removeRowSelectionInterval");
		if (f != null) {
			f.invoke(this, Numbers.num(i), Numbers.num(i1));
		} else {
			super.removeRowSelectionInterval(i, i1);
		}

	}

	/**
	 * Both longs are boxed through Numbers.num.
	 */
	public void firePropertyChange(String s, long l, long l1) {
		IFn f = (IFn) RT.get(this.fnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, s, Numbers.num(l), Numbers.num(l1));
		} else {
			super.firePropertyChange(s, l, l1);
		}

	}

	public void setVerifyInputWhenFocusTarget(boolean b) {
		IFn f = (IFn) RT.get(this.fnMap, "setVerifyInputWhenFocusTarget");
		if (f != null) {
			f.invoke(this, (b ? Boolean.TRUE
					: Boolean.FALSE));
		} else {
			super.setVerifyInputWhenFocusTarget(b);
		}

	}

	/**
	 * Both values are boxed with Double.valueOf.
	 */
	public void firePropertyChange(String s, double v, double v1) {
		IFn f = (IFn) RT.get(this.fnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, s, Double.valueOf(v),
					Double.valueOf(v1));
		} else {
			super.firePropertyChange(s, v, v1);
		}

	}

	/**
	 * Cast to int[], so a Clojure vector fails the cast; the function must return a primitive
	 * array such as one from int-array.
	 */
	public int[] getSelectedRows() {
		IFn f = (IFn) RT.get(this.fnMap, "getSelectedRows");
		return f != null ? (int[]) f.invoke(this) : super.getSelectedRows();
	}

	/**
	 * Both ints are boxed through Numbers.num, as in the long overload.
	 */
	public void firePropertyChange(String s, int i, int i1) {
		IFn f = (IFn) RT.get(this.fnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, s, Numbers.num(i), Numbers.num(i1));
		} else {
			super.firePropertyChange(s, i, i1);
		}

	}

	/**
	 * Both values are boxed with Byte.valueOf.
	 */
	public void firePropertyChange(String s, byte b, byte b1) {
		IFn f = (IFn) RT.get(this.fnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, s, Byte.valueOf(b), Byte.valueOf(b1));
		} else {
			super.firePropertyChange(s, b, b1);
		}

	}

	/**
	 * Passes 4 values, one fewer than the overload with a command string.
	 */
	public void registerKeyboardAction(ActionListener actionListener, KeyStroke keyStroke, int i) {
		IFn f = (IFn) RT.get(this.fnMap, "registerKeyboardAction");
		if (f != null) {
			f.invoke(this, actionListener, keyStroke, Numbers.num(i));
		} else {
			super.registerKeyboardAction(actionListener, keyStroke, i);
		}

	}

	/**
	 * Both values are boxed with Float.valueOf.
	 */
	public void firePropertyChange(String s, float v, float v1) {
		IFn f = (IFn) RT.get(this.fnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, s, Float.valueOf(v),
					Float.valueOf(v1));
		} else {
			super.firePropertyChange(s, v, v1);
		}

	}

	public boolean gotFocus(Event event, Object o) {
		IFn f = (IFn) RT.get(this.fnMap, "gotFocus");
		return f != null ? ((Boolean) f.invoke(this, event, o)).booleanValue() : super.gotFocus(event, o);
	}

	/**
	 * Void, with 2 values like print(PrintMode), so a Boolean the function returns for that
	 * overload is discarded here.
	 */
	public void print(Graphics graphics) {
		IFn f = (IFn) RT.get(this.fnMap, "print");
		if (f != null) {
			f.invoke(this, graphics);
		} else {
			super.print(graphics);
		}

	}

	/**
	 * Both values are boxed with Short.valueOf.
	 */
	public void firePropertyChange(String s, short i, short i1) {
		IFn f = (IFn) RT.get(this.fnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, s, Short.valueOf(i), Short.valueOf(i1));
		} else {
			super.firePropertyChange(s, i, i1);
		}

	}

	public void setComponentOrientation(ComponentOrientation componentOrientation) {
		IFn f = (IFn) RT.get(this.fnMap, "setComponentOrientation");
		if (f != null) {
			f.invoke(this, componentOrientation);
		} else {
			super.setComponentOrientation(componentOrientation);
		}

	}

	/**
	 * JTable's addNotify reaches this on its own path. When mapped, the header is not installed in
	 * the enclosing scroll pane unless the function does so.
	 */
	public void configureEnclosingScrollPane() {
		IFn f = (IFn) RT.get(this.fnMap, "configureEnclosingScrollPane");
		if (f != null) {
			f.invoke(this);
		} else {
			super.configureEnclosingScrollPane();
		}

	}

	/**
	 * The JTable path writes the editor's value to the model and removes the editor, so a mapped
	 * function must do both itself for an edit to take effect.
	 */
	public void editingStopped(ChangeEvent changeEvent) {
		IFn f = (IFn) RT.get(this.fnMap, "editingStopped");
		if (f != null) {
			f.invoke(this, changeEvent);
		} else {
			super.editingStopped(changeEvent);
		}

	}

	public void processMouseWheelEvent(MouseWheelEvent mouseWheelEvent) {
		IFn f = (IFn) RT.get(this.fnMap, "processMouseWheelEvent");
		if (f != null) {
			f.invoke(this, mouseWheelEvent);
		} else {
			super.processMouseWheelEvent(mouseWheelEvent);
		}

	}

	public void invalidate() {
		IFn f = (IFn) RT.get(this.fnMap, "invalidate");
		if (f != null) {
			f.invoke(this);
		} else {
			super.invalidate();
		}

	}

	/**
	 * Row and column are boxed, and the toggle and extend flags go as Booleans, 5 values in all.
	 * JTable's UI delegate calls this for mouse and key selection changes.
	 */
	public void changeSelection(int i, int i1, boolean b, boolean b1) {
		IFn f = (IFn) RT.get(this.fnMap, "changeSelection");
		if (f != null) {
			f.invoke(this, Numbers.num(i), Numbers.num(i1),
					(b ? Boolean.TRUE : Boolean.FALSE), (b1 ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.changeSelection(i, i1, b, b1);
		}

	}

	public boolean getDragEnabled() {
		IFn f = (IFn) RT.get(this.fnMap, "getDragEnabled");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.getDragEnabled();
	}

	public void processMouseEvent(MouseEvent mouseEvent) {
		IFn f = (IFn) RT.get(this.fnMap, "processMouseEvent");
		if (f != null) {
			f.invoke(this, mouseEvent);
		} else {
			super.processMouseEvent(mouseEvent);
		}

	}

	public boolean isEnabled() {
		IFn f = (IFn) RT.get(this.fnMap, "isEnabled");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isEnabled();
	}

	public void processHierarchyBoundsEvent(HierarchyEvent hierarchyEvent) {
		IFn f = (IFn) RT.get(this.fnMap, "processHierarchyBoundsEvent");
		if (f != null) {
			f.invoke(this, hierarchyEvent);
		} else {
			super.processHierarchyBoundsEvent(hierarchyEvent);
		}

	}

	public int getWidth() {
		IFn f = (IFn) RT.get(this.fnMap, "getWidth");
		return f != null ? ((Number) f.invoke(this)).intValue() : super.getWidth();
	}

	public void setAutoResizeMode(int i) {
		IFn f = (IFn) RT.get(this.fnMap, "setAutoResizeMode");
		if (f != null) {
			f.invoke(this, Numbers.num(i));
		} else {
			super.setAutoResizeMode(i);
		}

	}

	/**
	 * JTable listens to its model through this method. When mapped, JTable does not update rows,
	 * columns or repaint on model changes unless the function does.
	 */
	public void tableChanged(TableModelEvent tableModelEvent) {
		IFn f = (IFn) RT.get(this.fnMap, "tableChanged");
		if (f != null) {
			f.invoke(this, tableModelEvent);
		} else {
			super.tableChanged(tableModelEvent);
		}

	}

	/**
	 * Cast to Component[], so the function must return a Java array.
	 */
	public Component[] getComponents() {
		IFn f = (IFn) RT.get(this.fnMap, "getComponents");
		return f != null ? (Component[]) f.invoke(this) : super.getComponents();
	}

	/**
	 * Passes 2 values, against 1 for requestFocusInWindow().
	 */
	public boolean requestFocusInWindow(boolean b) {
		IFn f = (IFn) RT.get(this.fnMap, "requestFocusInWindow");
		return f != null ? ((Boolean) f.invoke(this, (b ? Boolean.TRUE :
				Boolean.FALSE))).booleanValue()
				: super.requestFocusInWindow(b);
	}

	public void setIntercellSpacing(Dimension valueobj) {
		IFn f = (IFn) RT.get(this.fnMap, "setIntercellSpacing");
		if (f != null) {
			f.invoke(this, valueobj);
		} else {
			super.setIntercellSpacing(valueobj);
		}

	}

	public void setRowSorter(RowSorter rowSorter) {
		IFn f = (IFn) RT.get(this.fnMap, "setRowSorter");
		if (f != null) {
			f.invoke(this, rowSorter);
		} else {
			super.setRowSorter(rowSorter);
		}

	}

	/**
	 * Void, with 3 values, as add(String, Component) and add(Component, int) also pass 3; a String
	 * first argument or a number second identifies those two.
	 */
	public void add(Component component, Object object) {
		IFn f = (IFn) RT.get(this.fnMap, "add");
		if (f != null) {
			f.invoke(this, component, object);
		} else {
			super.add(component, object);
		}

	}

	/**
	 * Cast to int[], so a primitive array is required, as for getSelectedRows.
	 */
	public int[] getSelectedColumns() {
		IFn f = (IFn) RT.get(this.fnMap, "getSelectedColumns");
		return f != null ? (int[]) f.invoke(this) : super.getSelectedColumns();
	}

	public Color getGridColor() {
		IFn f = (IFn) RT.get(this.fnMap, "getGridColor");
		return f != null ? (Color) f.invoke(this) : super.getGridColor();
	}

	public boolean keyDown(Event event, int i) {
		IFn f = (IFn) RT.get(this.fnMap, "keyDown");
		return f != null ? ((Boolean) f.invoke(this, event, Numbers.num(i))).booleanValue()
				: super.keyDown(event, i);
	}

	public void setOpaque(boolean b) {
		IFn f = (IFn) RT.get(this.fnMap, "setOpaque");
		if (f != null) {
			f.invoke(this, (b ? Boolean.TRUE :
					Boolean.FALSE));
		} else {
			super.setOpaque(b);
		}

	}

	public int getRowMargin() {
		IFn f = (IFn) RT.get(this.fnMap, "getRowMargin");
		return f != null ? ((Number) f.invoke(this)).intValue() : super.getRowMargin();
	}

	public void printComponent(Graphics graphics) {
		IFn f = (IFn) RT.get(this.fnMap, "printComponent");
		if (f != null) {
			f.invoke(this, graphics);
		} else {
			super.printComponent(graphics);
		}

	}

	/**
	 * The JTable constructor calls this while fnMap is null, so the first UI install takes the
	 * JTable path; later look-and-feel changes reach a mapped function.
	 */
	public void updateUI() {
		IFn f = (IFn) RT.get(this.fnMap, "updateUI");
		if (f != null) {
			f.invoke(this);
		} else {
			super.updateUI();
		}

	}

	public MouseListener[] getMouseListeners() {
		IFn f = (IFn) RT.get(this.fnMap, "getMouseListeners");
		return f != null ? (MouseListener[]) f.invoke(this) : super.getMouseListeners();
	}

	public String paramString() {
		IFn f = (IFn) RT.get(this.fnMap, "paramString");
		return f != null ? (String) f.invoke(this) : super.paramString();
	}

	/**
	 * The JTable constructor sets a null layout before any function can be mapped.
	 */
	public void setLayout(LayoutManager layoutManager) {
		IFn f = (IFn) RT.get(this.fnMap, "setLayout");
		if (f != null) {
			f.invoke(this, layoutManager);
		} else {
			super.setLayout(layoutManager);
		}

	}

	public void removeAll() {
		IFn f = (IFn) RT.get(this.fnMap, "removeAll");
		if (f != null) {
			f.invoke(this);
		} else {
			super.removeAll();
		}

	}

	/**
	 * Passes 2 values, against 1 for enable().
	 */
	public void enable(boolean b) {
		IFn f = (IFn) RT.get(this.fnMap, "enable");
		if (f != null) {
			f.invoke(this, (b ? Boolean.TRUE
					: Boolean.FALSE));
		} else {
			super.enable(b);
		}

	}

	/**
	 * Passes 1 value, against 2 for show(boolean).
	 */
	public void show() {
		IFn f = (IFn) RT.get(this.fnMap, "show");
		if (f != null) {
			f.invoke(this);
		} else {
			super.show();
		}

	}

	/**
	 * BaselineResizeBehavior is Component's nested enum, reached through inheritance without an
	 * import, and the function's value is cast to it.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn f = (IFn) RT.get(this.fnMap, "getBaselineResizeBehavior");
		return f != null ? (BaselineResizeBehavior) f
				.invoke(this) : super.getBaselineResizeBehavior();
	}

	// Rethrows any throwable, checked ones included, without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so it never fails at run time, and the throwable
		// leaves unchanged with its own type and stack trace. At each call site T is inferred as
		// RuntimeException, so javac asks for no throws clause. The declared return type lets
		// callers write throw sneakyThrow(x), which ends a path the compiler would otherwise see
		// falling through to the end of the method without a return.
		throw (T) thrown;
	}
}
