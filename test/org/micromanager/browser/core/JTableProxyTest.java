/*
 * Checks a JTable subclass, JTable$0, whose methods look up a Clojure function by method name in a
 * map set with init-proxy or update-proxy. Each test builds a fresh two-row table, installs
 * mappings through Clojure source compiled at run time, and then calls ordinary Java methods. The
 * tests check that a mapped function receives the call, that an unmapped or nil-mapped method
 * falls back to JTable, and that proxy-super reaches the JTable code. They also check how
 * arguments, return values and exceptions cross between Java and Clojure.
 */
package org.micromanager.browser.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.RT;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.awt.print.PrinterException;
import java.beans.PropertyVetoException;
import java.util.Arrays;
import java.util.Vector;

import javax.swing.DefaultListSelectionModel;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.table.DefaultTableColumnModel;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableModel;

import org.junit.Test;
import org.micromanager.browser.core.proxy$javax.swing.JTable$0;

/**
 * Drives the proxy the way Clojure callers do: through clojure.core's init-proxy, update-proxy,
 * proxy-mappings and proxy-super, with functions that Clojure compiles from source.
 */
public class JTableProxyTest {

	private static final IFn EVAL = Clojure.var("clojure.core", "eval");
	private static final IFn READ = Clojure.var("clojure.core", "read-string");

	/** Evaluates Clojure source, such as (fn [t] ...), and applies the result to args. */
	private static Object clj(String code, Object... args) {
		// Each call reads and evaluates the source again, so every use compiles a new function.
		// With no args the function is applied to nothing, which is how the zero-arity literals
		// such as #{...} or [true 1 0 Long] are built for comparison.
		return ((IFn) EVAL.invoke(READ.invoke(code))).applyTo(RT.seq(args));
	}

	/**
	 * Row 1 is {"b.tif", 20}, which several tests below read back.
	 */
	private static JTable$0 files() {
		return new JTable$0(new Object[][] {{"a.tif", 10}, {"b.tif", 20}}, new Object[] {"File", "Frames"});
	}

	@Test
	public void tableOverData() {
		TableModel model = new DefaultTableModel(new Object[][] {{"a.tif", 10}, {"b.tif", 20}},
				new Object[] {"File", "Frames"});
		Vector<Vector<Object>> rows = new Vector<>();
		rows.add(new Vector<Object>(Arrays.asList("a.tif", 10)));
		rows.add(new Vector<Object>(Arrays.asList("b.tif", 20)));
		// Five constructors over the same two-by-two data. The nulls given for the column and
		// selection models still yield a usable column model, because the assertions pass.
		JTable$0[] tables = {files(), new JTable$0(rows, new Vector<Object>(Arrays.asList("File", "Frames"))),
				new JTable$0(model), new JTable$0(model, null), new JTable$0(model, null, null)};
		for (JTable$0 table : tables) {
			assertEquals(2, table.getRowCount());
			assertEquals(2, table.getColumnCount());
			assertEquals("Frames", table.getColumnName(1));
			assertEquals(20, table.getValueAt(1, 1));
		}
		DefaultTableColumnModel columns = new DefaultTableColumnModel();
		DefaultListSelectionModel selection = new DefaultListSelectionModel();
		JTable$0 withModels = new JTable$0(model, columns, selection);
		assertSame(columns, withModels.getColumnModel());
		assertSame(selection, withModels.getSelectionModel());
		JTable$0 sized = new JTable$0(3, 4);
		assertEquals(3, sized.getRowCount());
		assertEquals(4, sized.getColumnCount());
		assertEquals(0, new JTable$0().getRowCount());
	}

	@Test
	public void overrideByName() {
		JTable$0 table = files();
		// getValueAt returns a vector that shows the receiver is the proxy itself and how the int
		// indexes arrive. getRowHeight has two arities, so one function covers both overloads:
		// getRowHeight(2) gives 10 * 2 = 20. Mapping getColumnName to nil leaves JTable's own
		// method in use.
		clj("(fn [t] (init-proxy t {\"getValueAt\" (fn [this r c] [(identical? this t) r c (class r)])"
				+ " \"isCellEditable\" (fn [this r c] (= r c))"
				+ " \"getRowHeight\" (fn ([this] 7) ([this row] (* 10 row)))"
				+ " \"getAlignmentX\" (fn [this] 0.25)"
				+ " \"setShowGrid\" (fn [this b] (.setName this (str (class b) b)))"
				+ " \"getColumnName\" nil}))", table);
		// The int row 1 reaches Clojure as a Long.
		assertEquals(clj("(fn [] [true 1 0 Long])"), table.getValueAt(1, 0));
		assertTrue(table.isCellEditable(1, 1));
		assertFalse(table.isCellEditable(1, 0));
		assertEquals(7, table.getRowHeight());
		assertEquals(20, table.getRowHeight(2));
		// The Clojure double 0.25 comes back as the float that getAlignmentX declares.
		assertEquals(0.25f, table.getAlignmentX(), 0f);
		table.setShowGrid(false);
		// The primitive boolean reaches the function boxed as a Boolean.
		assertEquals("class java.lang.Booleanfalse", table.getName());
		assertEquals("File", table.getColumnName(0));
		assertEquals(2, table.getColumnCount());
	}

	@Test
	public void updateOverridesAndProxySuper() {
		JTable$0 table = files();
		clj("(fn [t] (init-proxy t {\"getRowCount\" (fn [this] 5) \"getColumnCount\" (fn [this] 9)"
				+ " \"getRowHeight\" (fn [this] 7)}))", table);
		// update-proxy merges into the existing map. getColumnCount is replaced, the nil removes
		// getRowCount so it falls back to the real count of 2, and getRowHeight keeps 7.
		// proxy-super calls JTable's getValueAt, so the value is wrapped.
		clj("(fn [t] (update-proxy t {\"getColumnCount\" (fn [this] 1) \"getRowCount\" nil"
				+ " \"getValueAt\" (fn [this r c] (str \"<\" (proxy-super getValueAt r c) \">\"))}))", table);
		assertEquals(2, table.getRowCount());
		assertEquals(1, table.getColumnCount());
		assertEquals(7, table.getRowHeight());
		assertEquals("<b.tif>", table.getValueAt(1, 0));
		assertEquals("<20>", table.getValueAt(1, 1));
	}

	@Test
	public void readMappings() {
		JTable$0 table = files();
		clj("(fn [t] (init-proxy t {\"getRowCount\" (fn [this] 5)}))", table);
		Object before = clj("(fn [t] (proxy-mappings t))", table);
		clj("(fn [t] (update-proxy t {\"getColumnCount\" (fn [this] 1)}))", table);
		// The map read before the update still has only getRowCount, so update-proxy installs a
		// new map rather than changing the old one.
		assertEquals(clj("(fn [] #{\"getRowCount\"})"), clj("(fn [m] (set (keys m)))", before));
		assertEquals(clj("(fn [] #{\"getRowCount\" \"getColumnCount\"})"),
				clj("(fn [t] (set (keys (proxy-mappings t))))", table));
	}

	@Test
	public void overloadsShareOneFunction() {
		JTable$0 table = files();
		Object seen = clj("(fn [] (atom []))");
		// One variadic function serves all five add overloads and returns the Component argument.
		// JTable's add is never reached, so the child count stays the same.
		clj("(fn [t seen] (init-proxy t {\"add\" (fn [this & args] (swap! seen conj (vec args))"
				+ " (first (filter #(instance? java.awt.Component %) args)))}))", table, seen);
		JLabel label = new JLabel();
		int children = table.getComponentCount();
		assertSame(label, table.add(label));
		table.add(label, 2);
		table.add("name", label);
		table.add(label, "constraint");
		table.add(label, "constraint", 3);
		assertEquals(clj("(fn [c] [[c] [c 2] [\"name\" c] [c \"constraint\"] [c \"constraint\" 3]])", label),
				clj("(fn [seen] @seen)", seen));
		assertEquals(children, table.getComponentCount());
	}

	@Test
	public void checkedExceptionsPass() {
		JTable$0 table = files();
		// clone is not mapped and reaches the superclass, which throws the checked exception as it
		// is.
		assertThrows(CloneNotSupportedException.class, table::clone);
		table.addVetoableChangeListener(e -> {
			throw new PropertyVetoException("no", e);
		});
		assertThrows(PropertyVetoException.class, () -> table.fireVetoableChange("name", "a", "b"));
		clj("(fn [t] (init-proxy t {\"print\" (fn [this & args] (throw (java.awt.print.PrinterException. \"off\")))}))",
				table);
		JTable asTable = table;
		// print is called through a JTable reference and still reaches the mapping, and the
		// checked exception thrown in Clojure keeps its type and message.
		PrinterException thrown = assertThrows(PrinterException.class, asTable::print);
		assertEquals("off", thrown.getMessage());
	}

	@Test
	public void rowsDrawnThroughMappedRenderer() {
		JTable$0 table = files();
		// Row 0 is even and is painted blue, and row 1 is painted red.
		clj("(fn [t] (init-proxy t {\"prepareRenderer\" (fn [this r row col]"
				+ " (doto (proxy-super prepareRenderer r row col)"
				+ " (.setBackground (if (odd? row) java.awt.Color/RED java.awt.Color/BLUE))))}))", table);
		// The height is exactly two rows, so the image holds both rows. The x of 190 samples the
		// second column.
		table.setSize(200, 2 * table.getRowHeight());
		table.doLayout();
		BufferedImage image = new BufferedImage(200, 2 * table.getRowHeight(), BufferedImage.TYPE_INT_RGB);
		table.paint(image.getGraphics());
		assertEquals(Color.BLUE.getRGB(), image.getRGB(190, 2));
		assertEquals(Color.RED.getRGB(), image.getRGB(190, table.getRowHeight() + 2));
	}

	@Test
	public void errorPaths() {
		JTable$0 table = files();
		// update-proxy before any init-proxy fails, because the table has no mappings yet.
		assertThrows(NullPointerException.class,
				() -> clj("(fn [t] (update-proxy t {\"getRowCount\" (fn [this] 5)}))", table));
		// The keyword key is not found by the string lookup, so getRowCount stays 2.
		// isCellEditable returns nil for row 0, which fails as a null Boolean, and returns 1 for
		// row 1, which is not a Boolean.
		clj("(fn [t] (init-proxy t {:getRowCount (fn [this] 5)"
				+ " \"isCellEditable\" (fn [this r c] (when (pos? r) 1))}))", table);
		assertEquals(2, table.getRowCount());
		assertThrows(NullPointerException.class, () -> table.isCellEditable(0, 0));
		assertThrows(ClassCastException.class, () -> table.isCellEditable(1, 0));
	}
}
