/*
 * A tag that projects and landing pages are labelled with: a value within a category.
 */
package au.org.fenrenia.volunteer

class Label {
    Long id
    String category
    String value

    Map toMap() {
        [id: id, category: category, value: value]
    }
}
