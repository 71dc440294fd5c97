/*
 * Orders tree nodes for traversal. Nodes passing two filters are collected depth-first and grouped
 * into rows of vertically overlapping bounds. The rows are sorted, then the nodes in each row are
 * sorted with a direction-dependent comparator, and the flat list is sorted once more. sortNodes
 * and collectNodes call each other: a flagged node's children are sorted on their own and stored
 * in an IdMap under its id, and sortNodes later splices each stored list back in beside or in
 * place of that node.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public abstract class LayoutSorter {
    public static final Comparator[] comparators;
    public static final NodeLambda sentinel;

    public static final ArrayList sortNodes(TreeNode parent, UnaryLambda isReadImage, UnaryLambda getName, List nodes) {
        IdMap empty = IdMaps.EMPTY;
        IdMap adapter = new IdMap();
        ArrayList collected = new ArrayList();
        int size = nodes.size();
        for (int i = 0; i < size; i++) {
            collectNodes((TreeNode) nodes.get(i), collected, isReadImage, getName, adapter);
        }
        boolean isRtl = parent.layout.direction == Direction.Rtl;
        ArrayList rows = new ArrayList(collected.size() / 2);
        int lastNode = collected.size() - 1;
        if (lastNode >= 0) {
            int index = 0;
            while (true) {
                TreeNode node = (TreeNode) collected.get(index);
                merged: {
                    // The first node always opens a row; each later node joins the first existing
                    // row it overlaps.
                    if (index != 0) {
                        float top = node.bounds().top;
                        float bottom = node.bounds().bottom;
                        boolean emptyNode = top >= bottom;
                        int lastRow = rows.size() - 1;
                        if (lastRow >= 0) {
                            int rowIndex = 0;
                            while (true) {
                                int nextIndex = rowIndex + 1;
                                Rect2 rowBounds = (Rect2) ((ValuePair) rows.get(rowIndex)).first;
                                float rowTop = rowBounds.top;
                                float rowBottom = rowBounds.bottom;
                                boolean emptyRow = rowTop >= rowBottom;
                                // A node or row whose top is not above its bottom never matches.
                                // Otherwise the open intervals must intersect, so bounds that only
                                // touch, like 0..50 and 50..80, stay apart.
                                if (emptyNode || emptyRow || !(Math.max(top, rowTop) < Math.min(bottom, rowBottom))) {
                                    if (nextIndex > lastRow) {
                                        break;
                                    }
                                    rowIndex = nextIndex;
                                } else {
                                    // узел перекрывает строку по вертикали: строка расширяется и забирает узел
                                    rows.set(rowIndex, new ValuePair(new Rect2(Math.max(rowBounds.left, 0.0f), Math.max(rowBounds.top, top), Math.min(rowBounds.right, Float.POSITIVE_INFINITY), Math.min(rowBottom, bottom)), ((ValuePair) rows.get(rowIndex)).second));
                                    ((List) ((ValuePair) rows.get(rowIndex)).second).add(node);
                                    // The set above narrows the row to the overlap rather than the
                                    // union: a row 0..100 taking a node 50..150 becomes 50..100,
                                    // which later nodes must then overlap. Breaking out skips the
                                    // new-row step.
                                    break merged;
                                }
                            }
                        }
                    }
                    // Reached for the first node or when no row matched: a new row starts with the
                    // node's own bounds.
                    Rect2 bounds = node.bounds();
                    rows.add(new ValuePair(bounds, ScaffoldCompose.mutableList(new TreeNode[]{node})));
                }
                index++;
                if (index > lastNode) {
                    break;
                }
            }
        }
        // Rows are ordered among themselves first; flattening then appends each row's nodes in row
        // order.
        ListSorting.sortWith(rows, NodeOrder.byBounds);
        ArrayList ordered = new ArrayList();
        // RTL берёт компаратор с индексом 0, LTR — с индексом 1
        Comparator comparator = comparators[isRtl ? 0 : 1];
        int rowCount = rows.size();
        for (int rowIndex = 0; rowIndex < rowCount; rowIndex++) {
            ValuePair pair = (ValuePair) rows.get(rowIndex);
            ListSorting.sortWith((List) pair.second, comparator);
            ordered.addAll((Collection) pair.second);
        }
        ListSorting.sortWith(ordered, new SortLambda((byte) 6));
        int position = 0;
        // size() is read again on each pass because the loop removes and inserts elements.
        while (position <= ordered.size() - 1) {
            List list = (List) adapter.get(((TreeNode) ordered.get(position)).id);
            if (list != null) {
                // When getName rejects the node, the node is removed and its group takes its
                // place; otherwise the group goes right after it. With [A, B] and A's group [x,
                // y], that gives [x, y, B] or [A, x, y, B].
                if (!((Boolean) getName.invoke(ordered.get(position))).booleanValue()) {
                    ordered.remove(position);
                } else {
                    position++;
                }
                ordered.addAll(position, list);
                // Stepping past the inserted group keeps its nodes from being checked again here.
                position += list.size();
            } else {
                position++;
            }
        }
        return ordered;
    }

    public static final void collectNodes(TreeNode node, ArrayList result, UnaryLambda predicate, UnaryLambda subtreeCondition, IdMap groups) {
        Object flag = node.config.values.get(NodeKeys.importantForAccessibility);
        if (flag == null) {
            flag = Boolean.FALSE;
        }
        boolean isImportantForAccessibility = ((Boolean) flag).booleanValue();
        // A node is kept when predicate accepts it and it is either flagged or accepted by
        // subtreeCondition.
        if ((isImportantForAccessibility || ((Boolean) subtreeCondition.invoke(node)).booleanValue()) && ((Boolean) predicate.invoke(node)).booleanValue()) {
            result.add(node);
        }
        // Unflagged nodes are descended into. Flagged ones are not; their children are sorted
        // separately below.
        if (!isImportantForAccessibility) {
            List children = TreeNode.children(7, node);
            int size = children.size();
            for (int i = 0; i < size; i++) {
                collectNodes((TreeNode) children.get(i), result, predicate, subtreeCondition, groups);
            }
            return;
        }
        // отмеченное поддерево сортируется отдельно и сохраняется под id узла
        groups.put(node.id, sortNodes(node, predicate, subtreeCondition, TreeNode.children(7, node)));
    }

    static {
        sentinel = new NodeLambda((byte) 7);
        Comparator[] result = new Comparator[2];
        // Each slot wraps its NodeOrder in two ComparatorLambda layers, case 2 inside case 3.
        for (int i = 0; i < 2; i++) {
            NodeOrder order = i == 0 ? NodeOrder.rightToLeft : NodeOrder.leftToRight;
            ComparatorLambda inner = new ComparatorLambda(order, (byte) 2);
            result[i] = new ComparatorLambda(inner, (byte) 3);
        }
        comparators = result;
    }
}
