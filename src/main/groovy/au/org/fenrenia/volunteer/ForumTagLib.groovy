/*
 * The forum's tags, namespace vpf: tables of forum topics, one row per topic with its title linked to
 * the topic, its creator and its date.
 */
package au.org.fenrenia.volunteer

import groovy.xml.XmlUtil

class ForumTagLib {
    static namespace = 'vpf'

    /** The topics of a project's tasks. */
    def taskTopicsTable = { attrs, body ->
        out << topicsTable(attrs.topics, createLink(controller: 'forum', action: 'viewForumTopic'))
    }

    /** Topics with page buttons over totalCount, unless hidePageButtons is "true". */
    def topicTable = { attrs, body ->
        out << topicsTable(attrs.topics, createLink(controller: 'forum', action: 'viewForumTopic'))
        if (attrs.hidePageButtons != 'true') {
            out << '<div class="pagination">' << g.paginate(controller: 'forum', action: 'index', total: attrs.totalCount, params: params) << '</div>\n'
        }
    }

    private static String topicsTable(topics, String topicLink) {
        StringBuilder html = new StringBuilder('<table class="table forum-topics">\n<thead><tr><th>Topic</th><th>Posted by</th><th>Date</th></tr></thead>\n<tbody>\n')
        for (topic in topics) {
            html << "<tr><td><a href=\"$topicLink?id=$topic.id\">${XmlUtil.escapeXml(topic.title)}</a></td>"
            html << "<td>${XmlUtil.escapeXml(topic.creator.toString())}</td><td>${String.format('%tF %<tR', topic.dateCreated)}</td></tr>\n"
        }
        html << '</tbody>\n</table>\n'
    }
}
