/*
 * Value type for an input source whose equality and hash depend only on the int type. toString
 * maps 1 to Touch, 2 to Keyboard and any other type to Error.
 */
package ui.input;

public final class InputSource {
   public final int type;

   public InputSource(int type) {
      this.type = type;
   }

   @Override
   public final boolean equals(Object other) {
      boolean same;
      if (other instanceof InputSource && this.type == ((InputSource)other).type) {
         same = true;
      } else {
         same = false;
      }

      return same;
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.type);
   }

   @Override
   public final String toString() {
      String name;
      switch(this.type) {
      case 1:
         name = "Touch";
         break;
      case 2:
         name = "Keyboard";
         break;
      default:
         name = "Error";
      }

      return name;
   }
}
