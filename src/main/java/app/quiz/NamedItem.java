/*
 * Holds an id and a name; toString returns only the name, or null when it is unset.
 */
package app.quiz;

public class NamedItem {
    public int id;
    public String name;

    @Override
    public String toString() {
        return name;
    }
}
