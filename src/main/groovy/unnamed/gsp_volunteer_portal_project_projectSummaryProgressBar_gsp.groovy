/*
 * Renders a project's progress: one bar for the percent of its tasks transcribed and one for the
 * percent validated, from projectSummary.
 */
package unnamed

import org.grails.gsp.GroovyPage

/**
 * g.render with template /project/projectSummaryProgressBar reaches this class: forView turns
 * /project/_projectSummaryProgressBar.gsp into
 * unnamed.gsp_volunteer_portal_project_projectSummaryProgressBar_gsp.
 */
class gsp_volunteer_portal_project_projectSummaryProgressBar_gsp extends GroovyPage {
/**
 * createLink takes a link's missing controller from the second-last segment of this path, which is
 * project.
 */
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/project/_projectSummaryProgressBar.gsp" }
public Object run() {
Writer out = getOut()
Writer expressionOut = getExpressionOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
// projectSummary comes from the page's binding, that is the template model. Through expressionOut
// each value is XML-escaped, and a null percentage prints nothing.
expressionOut.print(projectSummary.percentTranscribed)
printHtmlPart(1)
expressionOut.print(projectSummary.percentTranscribed)
printHtmlPart(2)
expressionOut.print(projectSummary.percentValidated)
// Part 1 is the same static text after the first print of each percentage.
printHtmlPart(1)
expressionOut.print(projectSummary.percentValidated)
printHtmlPart(3)
}
public static final Map JSP_TAGS = new HashMap()
protected void init() {
	this.jspTags = JSP_TAGS
}
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1586253964000L
/**
 * Of these codecs, GroovyPage reads only EXPRESSION_CODEC, which switches on escaping of
 * expression output.
 */
public static final String EXPRESSION_CODEC = 'html'
public static final String STATIC_CODEC = 'none'
public static final String OUT_CODEC = 'none'
public static final String TAGLIB_CODEC = 'none'
}
