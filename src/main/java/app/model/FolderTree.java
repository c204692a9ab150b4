/*
 * A tree of named folders a path is typed into (ui4/PathNavigator): its root, each node with its
 * name and children. Not ContentPanel's FolderTree, which is the chat (ChatNavState).
 */
package app.model;

import java.util.List;

public final class FolderTree {
    public final Node root;

    public FolderTree(Node root) {
        this.root = root;
    }

    public static final class Node {
        public final String name;
        private final List<Node> children;

        public Node(String name, List<Node> children) {
            this.name = name;
            this.children = children;
        }

        public List<Node> children() {
            return children;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
