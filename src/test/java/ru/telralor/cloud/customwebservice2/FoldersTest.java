/*
 * Exercises folder and permission operations of the service port: nesting folders, listing
 * subfolders and filed documents, walking up to a parent, filing one document in several folders,
 * and replacing permission lists. Each test builds its state through the inherited createFolder,
 * createDocument and folderDocument helpers. It then compares the port's answers as ordered lists
 * or strings, so the tests also fix the order in which results come back.
 */
package ru.telralor.cloud.customwebservice2;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class FoldersTest extends ClientTestSupport {

    /**
     * getParentFolder takes a request object rather than a bare path like the other folder calls,
     * so this wraps it.
     */
    private static String parentOf(String path) throws ErrorMessageException_Exception {
        GetParentFolderRequest request = new GetParentFolderRequest();
        request.setPath(path);
        return port.getParentFolder(request);
    }

    /**
     * Flattens the list into grantee:access; pairs in list order, so one string comparison checks
     * both content and order; an empty list gives the empty string.
     */
    private static String describe(GetPermissionsResponse.Permissions permissions) {
        StringBuilder text = new StringBuilder();
        for (Permission permission : permissions.getPermission()) {
            text.append(permission.getGrantee()).append(':').append(permission.getAccess()).append(';');
        }
        return text.toString();
    }

    @Test
    public void createFolderNestsUnderPath() throws Exception {
        assertEquals("/Archive", createFolder("/", "Archive"));
        // The root adds no extra slash, so the child of / is /Archive, while deeper children get
        // parent, slash and name.
        assertEquals("/Archive/2026", createFolder("/Archive", "2026"));
    }

    @Test
    public void getFoldersInFolderListsDirectSubfolders() throws Exception {
        String parent = createFolder("/", "Projects");
        String alpha = createFolder(parent, "Alpha");
        String beta = createFolder(parent, "Beta");
        createFolder(alpha, "Deep");

        // Deep is a grandchild, so its absence shows that only direct subfolders are listed; alpha
        // comes before beta as created.
        assertEquals(Arrays.asList(alpha, beta), port.getFoldersInFolder(parent));
    }

    @Test
    public void getParentFolderGoesOneUp() throws Exception {
        String top = createFolder("/", "Top");
        String child = createFolder(top, "Child");

        assertEquals(top, parentOf(child));
        // A top-level folder's parent is the root itself.
        assertEquals("/", parentOf(top));
    }

    @Test
    public void folderDocumentFilesIt() throws Exception {
        String folder = createFolder("/", "Inbox");
        String customId = createDocument("mail");

        assertEquals(folder, folderDocument(customId, folder));
        assertEquals(Arrays.asList(customId), port.getDocumentsInFolder(folder));
    }

    @Test
    public void getDocumentsInFolderListsWhatIsFiledThere() throws Exception {
        String folder = createFolder("/", "Shared");
        String first = createDocument("one");
        String second = createDocument("two");
        // Created but never filed, so it must not appear in the listing.
        createDocument("elsewhere");
        folderDocument(first, folder);
        // Filed by the id that getFileNetId returns, yet the listing is expected to name it by its
        // custom id, second.
        folderDocument(port.getFileNetId(documentRequest(second)), folder);

        assertEquals(Arrays.asList(first, second), port.getDocumentsInFolder(folder));
    }

    @Test
    public void getFoldersOfDocumentListsEveryFiling() throws Exception {
        String red = createFolder("/", "Red");
        String blue = createFolder("/", "Blue");
        String customId = createDocument("filed twice");
        folderDocument(customId, red);
        folderDocument(customId, blue);

        assertEquals(Arrays.asList(red, blue), port.getFoldersOfDocument(customId));
    }

    @Test
    public void documentPermissionsAreReplacedWhole() throws Exception {
        String customId = createDocument("secret");
        SetDocumentPermissionsRequest request = new SetDocumentPermissionsRequest();
        request.setDocumentId(customId);
        request.setPermissions(new SetDocumentPermissionsRequest.Permissions());
        List<Permission> list = request.getPermissions().getPermission();
        // The same request is sent again below after list is cleared and refilled; the second call
        // must leave only carol, not add her to alice and bob.
        list.addAll(Arrays.asList(permission("alice", "read"), permission("bob", "write")));

        assertEquals(customId, port.setDocumentPermissions(request));
        assertEquals("alice:read;bob:write;", describe(port.getDocumentPermissions(customId)));

        list.clear();
        list.add(permission("carol", "owner"));
        port.setDocumentPermissions(request);
        assertEquals("carol:owner;", describe(port.getDocumentPermissions(customId)));
    }

    @Test
    public void folderPermissionsAreReplacedWhole() throws Exception {
        String folder = createFolder("/", "Restricted");
        SetFolderPermissionsRequest request = new SetFolderPermissionsRequest();
        request.setPath(folder);
        request.setPermissions(new SetFolderPermissionsRequest.Permissions());
        List<Permission> list = request.getPermissions().getPermission();
        list.addAll(Arrays.asList(permission("admins", "full"), permission("staff", "read")));

        assertEquals(folder, port.setFolderPermissions(request));
        assertEquals("admins:full;staff:read;", describe(port.getFolderPermissions(folder)));

        // Sending no permissions element at all is expected to empty the folder's list, which
        // describe turns into the empty string.
        request.setPermissions(null);
        port.setFolderPermissions(request);
        assertEquals("", describe(port.getFolderPermissions(folder)));
    }
}
