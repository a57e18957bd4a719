/*
 * Renders the task-topic list fragment by passing the topics model value to the vpf
 * taskTopicsTable tag and then writing one static HTML part.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_volunteer_portal_forumajaxProjectTaskTopicList_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/forum/ajaxProjectTaskTopicList.gsp" }
public Object run() {
Writer out = getOut()
Writer expressionOut = getExpressionOut()
registerSitemeshPreprocessMode()
invokeTag('taskTopicsTable','vpf',1,['topics':(topics)],-1)
printHtmlPart(0)
}
public static final Map JSP_TAGS = new HashMap()
protected void init() {
	this.jspTags = JSP_TAGS
}
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1586253964000L
/**
 * Any values written through expressionOut are HTML-encoded. This page itself writes only tag
 * output and static parts.
 */
public static final String EXPRESSION_CODEC = 'html'
public static final String STATIC_CODEC = 'none'
public static final String OUT_CODEC = 'none'
public static final String TAGLIB_CODEC = 'none'
}
