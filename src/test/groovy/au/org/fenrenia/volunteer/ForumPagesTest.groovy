/*
 * Renders the forum views through RenderView with sample models and name=value request parameters.
 * It checks sort links, rows, topic counts, progress text, page links, escaping, and the errors
 * for an unknown view or model file.
 */
package au.org.fenrenia.volunteer

import org.grails.gsp.RenderView
import org.junit.jupiter.api.Test

import static org.junit.jupiter.api.Assertions.assertThrows

class ForumPagesTest {
    /**
     * A model name maps to samples/<name>.groovy. RenderView splits each parameter at its first
     * '=' only.
     */
    static String render(String view, String model, String... params) {
        RenderView.render([view, "samples/${model}.groovy"] + (params as List))
    }

    @Test
    void projectForumsListSortsPagesAndLinksBack() {
        String html = render('/forum/ajaxProjectForumsList.gsp', 'projectForums', 'sort=name', 'order=asc', 'q=a<b', 'selectedTab=2')
        // The current sort column, name asc, links to the opposite order and is marked current. In
        // href attributes & and < are HTML-escaped.
        assert html.contains('<a href="?sort=name&amp;order=desc&amp;q=a&lt;b&amp;selectedTab=2" class="current">Name</a>')
        assert html.contains('<a href="?sort=type&amp;order=asc&amp;q=a&lt;b&amp;selectedTab=2" class="">Type</a>')
        assert html.count('<tr data-inactive=') == 2 && html.contains('<tr data-inactive="true">')
        assert html.contains('<td>9</td>') && html.contains('<td>0</td>')
        assert html.contains('80% transcribed') && html.contains('40% validated')
        // paginate adds offset and max to the params, and createLink URL-encodes the values, so <
        // becomes %3C before HTML escaping. Step 2 has offset 1 × 10 = 10.
        assert html.contains('<a href="/forum/index?sort=name&amp;order=asc&amp;q=a%3Cb&amp;selectedTab=2&amp;offset=10&amp;max=10" class="step">2</a>')
        assert html.contains('<a href="/forum/index?selectedTab=2">')

        String desc = render('/forum/ajaxProjectForumsList.gsp', 'projectForums', 'sort=name', 'order=desc')
        // With order=desc the name link flips to asc. The q and selectedTab parameters still
        // appear, empty.
        assert desc.contains('?sort=name&amp;order=asc&amp;q=&amp;selectedTab=" class="current"')
    }

    @Test
    void paginationMarksThePageOfTheOffset() {
        // current = 5 intdiv 5 = 1, shown as step 2. Prev goes to offset 0 and next to (1+1) × 5 =
        // 10.
        String html = render('/forum/ajaxProjectForumsList.gsp', 'projectForums', 'max=5', 'offset=5')
        assert html.contains('<a href="/forum/index?max=5&amp;offset=0" class="prevLink"></a>')
        assert html.contains('<span class="currentStep">2</span>')
        assert html.contains('/forum/index?max=5&amp;offset=10" class="nextLink">')
    }

    @Test
    void taskTopicListHasARowPerTopic() {
        String html = render('/forum/ajaxProjectTaskTopicList.gsp', 'topics')
        assert html.count('<tr><td><a href="/forum/viewForumTopic?id=') == 2
        // topicsTable escapes the title, and '%tF %<tR' prints the timestamp as 2020-04-01 10:30.
        assert html.contains('Is this &lt;i&gt;Eucalyptus&lt;/i&gt;?</a></td><td>Ann Lee</td><td>2020-04-01 10:30</td>')
    }

    @Test
    void recentTopicsHaveNoPageButtons() {
        String html = render('/forum/ajaxRecentTopicsList.gsp', 'topics')
        assert html.startsWith('<div class="recent-topics">')
        assert html.count('<tr><td><a href="/forum/viewForumTopic?id=') == 2
        assert !html.contains('pagination')
    }

    @Test
    void unknownViewsAndModelFilesAreRefused() {
        // RenderView turns the ClassNotFoundException for an unknown page class into this
        // IllegalArgumentException. A missing model file is refused before any view class is
        // loaded.
        assert assertThrows(IllegalArgumentException) { render('/forum/none.gsp', 'topics') }.message == 'no such view: /forum/none.gsp'
        assert assertThrows(IllegalArgumentException) { render('/forum/ajaxRecentTopicsList.gsp', 'none') }.message.startsWith('no model file')
    }
}
