/*
 * Assembles flat BaseTree nodes into a forest in two passes. The first pass indexes every node by
 * id; the second attaches each node to its parent's children.
 */
package com.edu.common.util.tree;

import com.edu.common.base.vo.BaseTree;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Component;

/**
 * 树工具
 */
@Component
public class TreeUtils {

    /**
     * 职责：将带 parentId 的平铺节点组装为树，父节点不在列表中的节点作为根节点
     * 参数：[nodes]
     * 返回：java.util.List<com.edu.common.base.vo.BaseTree>
     */
    public List<BaseTree> zTreetoTreeList(List<BaseTree> nodes) {
        Map<String, BaseTree> byId = new LinkedHashMap<>();
        for (BaseTree node : nodes) {
            // Ids are keyed as strings, so Long 5 and String "5" match. A later duplicate id
            // replaces the earlier one in the index.
            byId.put(String.valueOf(node.getId()), node);
        }
        List<BaseTree> roots = new ArrayList<>();
        for (BaseTree node : nodes) {
            BaseTree parent = node.getParentId() == null ? null : byId.get(String.valueOf(node.getParentId()));
            // A node whose parent is absent, or that names itself as parent, becomes a root.
            // Children keep input order, and the input nodes are modified in place, not copied.
            if (parent == null || parent == node) {
                roots.add(node);
            } else {
                parent.getChildren().add(node);
            }
        }
        return roots;
    }
}
