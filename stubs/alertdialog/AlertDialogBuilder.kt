// Stand-in: androidx.appcompat.app.AlertDialog.Builder (renamed alias alertdialog.AlertDialogBuilder): the real builder under the tree's name
package alertdialog

typealias AlertDialogBuilder = androidx.appcompat.app.AlertDialog.Builder
