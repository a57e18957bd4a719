/*
 * Renders the landing page label editor from samples/editSelections.groovy and checks its hidden
 * ids, category and label selects, form, submit button and label table. Layouts are not applied,
 * so the page's own head, meta and body markup is asserted directly.
 */
package au.org.fenrenia.volunteer

import org.grails.gsp.RenderView
import org.junit.jupiter.api.Test

class EditSelectionsTest {
    @Test
    void editSelectionsListsTheLandingPageLabels() {
        String html = RenderView.render(['/landingPageAdmin/editSelections.gsp', 'samples/editSelections.groovy'])
        assert html.contains('<meta name="layout" content="digivol-landingPage"/>')
        assert html.contains('<title>Landing Page Configuration</title>')
        // 1 and 2 are the ids of frogs and maps, the landing page's two labels.
        assert html.contains('<input type="hidden" id="labelIds" name="labelIds" value="1, 2"/>')
        // noSelection's "all" option is written before the categories from the model.
        assert html.contains('<select id="tagCategory" name="tagCategory" class="selectpicker form-control"><option value="all">--- All Categories ---</option><option value="Animals">')
        // Html.option escapes the label text, so the & in Maps & Plans comes out as &amp;.
        assert html.contains('<option value="2">Maps &amp; Plans</option><option value="3">Moths</option></select>')
        assert html.contains('<form action="/landingPageAdmin/saveProjectLabels" class="form-horizontal" method="POST">')
        // actionSubmit names the input _action_ plus its action and drops the action attribute.
        assert html.contains('<input type="submit" name="_action_saveProjectLabels" class="save btn btn-primary" value="Add Tag"/>')
        assert html.contains('<tr><td>Maps &amp; Plans</td><td>2</td></tr>')
        assert html.contains('<body class="admin">') && html.contains('<content tag="pageTitle">Landing Page Tags</content>')
    }
}
