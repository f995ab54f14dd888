;; Plays a caller's part: builds the proxied JTable over a few image files, maps some of its
;; methods by name, and shows it in a window that exits on close.
(import '(javax.swing JFrame JScrollPane SwingUtilities)
        '(java.awt Color)
        'org.micromanager.browser.core.proxy$javax.swing.JTable$0)

(def rows [["beads-488.tif" 120 "2026-11-02"]
           ["cells-dapi.tif" 48 "2026-11-05"]
           ["cells-gfp.tif" 48 "2026-11-05"]
           ["timelapse-01.tif" 600 "2026-11-18"]
           ["zstack-07.tif" 75 "2026-12-01"]])

(def table (JTable$0. (to-array-2d rows) (to-array ["File" "Frames" "Date"])))

(init-proxy table
  {"isCellEditable" (fn [this row col] false)
   "getToolTipText" (fn [this & event] "Acquisitions")
   "prepareRenderer" (fn [this renderer row col]
                       (let [c (proxy-super prepareRenderer renderer row col)]
                         (when-not (.isRowSelected this row)
                           (.setBackground c (if (even? row) Color/WHITE (Color. 225 235 250))))
                         c))})

;; The tooltip now names the file under the mouse and its frame count.
(update-proxy table
  {"getToolTipText" (fn ([this] nil)
                        ([this event]
                         (when-let [[file frames] (get rows (.rowAtPoint this (.getPoint event)))]
                           (str file ": " frames " frames"))))})

(SwingUtilities/invokeLater
  (fn []
    (doto (JFrame. "Acquisitions")
      (.setDefaultCloseOperation JFrame/EXIT_ON_CLOSE)
      (.add (JScrollPane. table))
      (.setSize 480 160)
      (.setVisible true))))
