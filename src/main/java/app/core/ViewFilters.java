/*
 * createFilteredView collects entries and predicates from a node into a b2.a_2 collector. It
 * copies the entries into a new list, drops separators (c2.f.b) that lead, repeat or trail and any
 * other entry a predicate rejects, and wraps the list's view in c2.c_2. isPunctuationOrSymbol
 * tests a code point's Unicode general category.
 */
package app.core;

public abstract class ViewFilters {
   public static final c2.c_2 createFilteredView(g4.m_2 node) {
      b2.a_2 collector = new b2.a_2();
      int referenceFlags = 14;
      Class ownerClass = b2.a_2.class;
      String methodName = "addFilter";
      String signature = "addFilter$foundation_release(Lkotlin/jvm/functions/Function1;)V";
      // The action given to g4.f.A with key f2.c_2.a pairs a1.d_2 over the collector with a
      // reference to its addFilter method; the results are read back from collector.a as entries
      // and collector.b as predicates.
      an.g_2 addFilterReference = new an.g_2(1, collector, ownerClass, methodName, signature, 0, 0, referenceFlags);
      a1.d_2 action = new a1.d_2(15, collector);
      action = new a1.d_2(action, addFilterReference);
      g4.f.A(node, f2.c_2.a, action);
      boolean leading = true;
      f1.i0_2 result = new f1.i0_2();
      f1.i0_2 entries = collector.a;
      Object[] items = entries.a;
      int count = entries.b;

      // Skips leading and repeated separators and entries rejected by a filter; a trailing separator is dropped below.
      c2.b_2 previous = null;
      for(int index = 0; index < count; ++index) {
         c2.b_2 item = (c2.b_2)items[index];
         boolean nextLeading;
         handled: {
            rejected: {
               // While leading is still true, a separator is skipped without updating previous.
               if (leading && item == c2.f.b) {
                  nextLeading = leading;
                  break handled;
               }

               // previous tracks only kept entries, so A, sep, sep, B keeps A, sep, B, and sep,
               // rejected X, sep also collapses to one separator.
               if (item == c2.f.b && previous == c2.f.b) {
                  break rejected;
               }

               if (item != c2.f.b) {
                  f1.i0_2 filters = collector.b;
                  Object[] predicates = filters.a;
                  int predicateCount = filters.b;

                  // Each predicate must return true and the first false rejects the entry; with no
                  // predicates every non-separator is kept, and separators are never tested.
                  for(int filterIndex = 0; filterIndex < predicateCount; ++filterIndex) {
                     if (!((Boolean)((vh.c_2)predicates[filterIndex]).invoke(item)).booleanValue()) {
                        break rejected;
                     }
                  }
               }

               result.a(item);
               nextLeading = false;
               previous = item;
               break handled;
            }

            // A rejected entry keeps the leading state, so separators before any kept item are skipped.
            nextLeading = leading;
         }

         leading = nextLeading;
      }

      // Entries A, sep, then a rejected B leave A, sep at this point, and that final sep is
      // removed here.
      if ((c2.b_2)(result.h() ^ true ? result.a[result.b - 1] : null) == c2.f.b) {
         result.k(result.b - 1);
      }

      f1.g0_2 view = result.c;
      Object holder = view;
      // The view over result is created once and cached in result.c.
      if (view == null) {
         holder = new f1.g0_2(0, result);
         result.c = (f1.g0_2)holder;
      }

      return new c2.c_2((f1.g0_2)holder);
   }

   public static final boolean isPunctuationOrSymbol(int codePoint) {
      int type = Character.getType(codePoint);
      boolean matches;
      // Matches the seven punctuation categories: DASH 20, START 21, END 22, CONNECTOR 23, OTHER
      // 24, INITIAL_QUOTE 29 and FINAL_QUOTE 30. The symbol categories 25 to 28, math, currency,
      // modifier and other symbols, return false.
      if (type != 23 && type != 20 && type != 22 && type != 30 && type != 29 && type != 24 && type != 21) {
         matches = false;
      } else {
         matches = true;
      }

      return matches;
   }
}
