/*
 * Node of a named tree in which each node keeps a mutable list of children and a link back to its
 * parent; addChildNode and removeChildNode keep those two links in step.
 */
package com.rallarel.apigen.creator.java;

import java.util.ArrayList;
import java.util.List;

public class ApiObjectNode {

    private String nodeName;
    private final List<ApiObjectNode> childNodes;
    private ApiObjectNode parent;


    public ApiObjectNode() {
        this.childNodes = new ArrayList<ApiObjectNode>();
    }

    public ApiObjectNode(String nodeName) {
        this.nodeName = nodeName;
        this.childNodes = new ArrayList<ApiObjectNode>();
    }

    public ApiObjectNode getParent() {
        return parent;
    }

    public void setParent(ApiObjectNode parent) {
        this.parent = parent;
    }

    public String getNodeName() {
        return nodeName;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    /**
     * Returns the live list, so adding to it directly leaves the child's parent unset.
     */
    public List<ApiObjectNode> getChildNodes() {
        return this.childNodes;
    }

    /**
     * Duplicates are allowed, and a node already under another parent is not removed from that
     * parent's list.
     */
    public void addChildNode(ApiObjectNode apiObjectNode) {
        childNodes.add(apiObjectNode);
        apiObjectNode.setParent(this);
    }

    /**
     * Removes the first equal entry if one is present, then clears the parent even when the node
     * was not in this list.
     */
    public void removeChildNode(ApiObjectNode apiObjectNode) {
        childNodes.remove(apiObjectNode);
        apiObjectNode.setParent(null);
    }
}
