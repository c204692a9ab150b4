package app.ui4;

import java.util.List;

import app.model.FolderTree;

/** A typed path under a folder tree (PathNavigator): the children of the folder it names, segment by segment; the row height of its list. */
public final class PathResolver {
    public static final float rowHeight = 48;

    private PathResolver() {
    }

    /** The children of the folder path names below nodes ("a/b": b under a); none when a segment names no folder. */
    public static List<FolderTree.Node> resolve(String path, List<FolderTree.Node> nodes) {
        List<FolderTree.Node> current = nodes;
        for (String segment : path.split("/")) {
            if (segment.isEmpty()) {
                continue;
            }
            FolderTree.Node found = null;
            for (FolderTree.Node node : current) {
                if (node.name.equals(segment)) {
                    found = node;
                    break;
                }
            }
            if (found == null) {
                return java.util.Collections.emptyList();
            }
            current = found.children();
        }
        return current;
    }
}
