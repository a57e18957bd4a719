/*
 * Renders the recent-topics fragment. It wraps the vpf topicTable tag between two static HTML
 * parts and feeds it featuredTopics and totalCount.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_volunteer_portal_forumajaxRecentTopicsList_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/forum/ajaxRecentTopicsList.gsp" }
public Object run() {
Writer out = getOut()
Writer expressionOut = getExpressionOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
// Passes hidePageButtons as the string "true", not a boolean, so the tag receives it in string
// form.
invokeTag('topicTable','vpf',2,['topics':(featuredTopics),'totalCount':(totalCount),'hidePageButtons':("true")],-1)
printHtmlPart(1)
}
public static final Map JSP_TAGS = new HashMap()
protected void init() {
	this.jspTags = JSP_TAGS
}
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1586253964000L
public static final String EXPRESSION_CODEC = 'html'
public static final String STATIC_CODEC = 'none'
public static final String OUT_CODEC = 'none'
public static final String TAGLIB_CODEC = 'none'
}
