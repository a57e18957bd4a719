/*
 * Stand-ins for the tags of the Grails GSP runtime that the pages call (Grails is not served here):
 * g (ApplicationTags), sitemesh (SitemeshTags) and asset (AssetTags). A tag is a closure (attrs, body)
 * that the page runs with itself as delegate, so out, params, createLink and the tag namespaces are the
 * page's; body() gives what the tag body writes.
 */
package org.grails.gsp

import groovy.xml.XmlUtil

class Html {
    static String escape(Object value) { value == null ? '' : XmlUtil.escapeXml(value.toString()) }

    static String attributes(Map attrs) { attrs.collect { k, v -> " $k=\"${escape(v)}\"" }.join() }

    static String element(String name, Map attrs, Object body) { "<$name${attributes(attrs)}>$body</$name>" }

    static String option(Object key, Object text, Object selected) {
        boolean isSelected = selected != null && key.toString() == selected.toString()
        "<option value=\"${escape(key)}\"${isSelected ? ' selected="selected"' : ''}>${escape(text)}</option>"
    }
}

class ApplicationTags {
    def textField = { attrs, body -> out << "<input${Html.attributes([type: 'text', id: attrs.name] + attrs)}/>" }

    def hiddenField = { attrs, body -> out << "<input${Html.attributes([type: 'hidden', id: attrs.name] + attrs)}/>" }

    def select = { attrs, body ->
        Map rest = new LinkedHashMap(attrs)
        def from = rest.remove('from'), optionKey = rest.remove('optionKey'), optionValue = rest.remove('optionValue')
        Map noSelection = rest.remove('noSelection')
        def value = rest.remove('value')
        out << "<select${Html.attributes([id: rest.name] + rest)}>"
        noSelection?.each { k, v -> out << Html.option(k, v, value) }
        from.each { out << Html.option(optionKey ? it[optionKey] : it, optionValue ? it[optionValue] : it, value) }
        out << '</select>'
    }

    def actionSubmit = { attrs, body ->
        out << "<input${Html.attributes([type: 'submit', name: "_action_$attrs.action"] + attrs.findAll { it.key != 'action' })}/>"
    }

    def form = { attrs, body ->
        Map rest = [action: createLink(action: attrs.action)] + attrs.findAll { it.key != 'action' }
        out << Html.element('form', rest, body())
    }

    def message = { attrs, body -> out << message(attrs) }

    /** Page links over total with params.max (default 10) per page, from params.offset. */
    def paginate = { attrs, body ->
        int max = (params.max ?: 10) as int
        int current = ((params.offset ?: 0) as int).intdiv(max)
        int last = Math.max(0, ((attrs.total as int) - 1).intdiv(max))
        Closure link = { int page, Object text, String css ->
            String href = createLink(controller: attrs.controller, action: attrs.action,
                    params: (attrs.params ?: [:]) + [offset: page * max, max: max])
            "<a href=\"${Html.escape(href)}\" class=\"$css\">${Html.escape(text)}</a>"
        }
        if (current > 0) out << link(current - 1, attrs.prev, 'prevLink')
        (0..last).each { out << (it == current ? "<span class=\"currentStep\">${it + 1}</span>" : link(it, it + 1, 'step')) }
        if (current < last) out << link(current + 1, attrs.next, 'nextLink')
    }

    /** A template /dir/name runs the page class of /dir/_name.gsp with the given model. */
    def render = { attrs, body ->
        String template = attrs.template
        int slash = template.lastIndexOf('/')
        String view = template.substring(0, slash + 1) + '_' + template.substring(slash + 1) + '.gsp'
        out << GroovyPage.forView(view, attrs.model ?: [:], tagLibs).render()
    }
}

class SitemeshTags {
    def captureHead = { attrs, body -> out << Html.element('head', attrs, body()) }

    def captureMeta = { attrs, body ->
        Map rest = new LinkedHashMap(attrs)
        def closing = rest.remove('gsp_sm_xmlClosingForEmptyTag') ?: ''
        out << "<meta${Html.attributes(rest)}$closing>"
    }

    def captureTitle = { attrs, body -> out << Html.element('title', attrs, body()) }

    def wrapTitleTag = { attrs, body -> out << body() }

    def captureBody = { attrs, body -> out << Html.element('body', attrs, body()) }

    def captureContent = { attrs, body -> out << Html.element('content', attrs, body()) }
}

/** Assets are served from /assets; asset-defer scripts are written in place, as no layout gathers them. */
class AssetTags {
    def stylesheet = { attrs, body -> out << "<link rel=\"stylesheet\" href=\"/assets/${Html.escape(attrs.src)}\"/>" }

    def javascript = { attrs, body -> out << "<script type=\"text/javascript\" src=\"/assets/${Html.escape(attrs.src)}\"></script>" }

    def script = { attrs, body -> out << Html.element('script', attrs.findAll { it.key != 'asset-defer' }, body()) }
}
