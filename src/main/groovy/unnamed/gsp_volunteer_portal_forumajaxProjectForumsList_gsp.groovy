/*
 * Renders an HTML fragment listing projects and their forums. The fragment has a search box, two
 * sortable column headers for name and type, one row per entry in
 * projectSummaryList.projectRenderList, a pagination bar and a link back to the forum index. Each
 * row links to the project's forum and shows its featured image and label, a progress-bar
 * template, an icon and topic counts. The counts are looked up in forumStats, keyed by the project
 * object.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_volunteer_portal_forumajaxProjectForumsList_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/forum/ajaxProjectForumsList.gsp" }
public Object run() {
Writer out = getOut()
Writer expressionOut = getExpressionOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
invokeTag('textField','g',32,['class':("form-control input-lg"),'id':("searchbox"),'value':(params.q),'name':("searchbox"),'placeholder':("Search expeditions…")],-1)
printHtmlPart(1)
// Toggles the sort direction: only an ascending sort by name (order not 'desc') makes the link
// offer 'desc'. For example, sort=name with order=asc gives desc, while sort=type gives asc.
expressionOut.print((params.sort=='name' && params.order!='desc')?'desc':'asc')
printHtmlPart(2)
expressionOut.print(params.q)
printHtmlPart(3)
expressionOut.print(params.selectedTab)
printHtmlPart(4)
// Marks the header 'current' whenever the sort is by name, whatever the order.
expressionOut.print((params.sort=='name')?'current':'')
printHtmlPart(5)
expressionOut.print((params.sort=='type' && params.order!='desc')?'desc':'asc')
printHtmlPart(2)
expressionOut.print(params.q)
printHtmlPart(3)
expressionOut.print(params.selectedTab)
printHtmlPart(4)
expressionOut.print((params.sort=='type')?'current':'')
printHtmlPart(6)

int i = 0
for( projectSummary in (projectSummaryList.projectRenderList) ) {
printHtmlPart(7)
expressionOut.print(projectSummary.project.inactive)
printHtmlPart(8)
expressionOut.print(createLink(controller: 'forum', action: 'projectForum', params: [projectId:projectSummary.project.id]))
printHtmlPart(9)
expressionOut.print(projectSummary.project.featuredImage)
printHtmlPart(10)
expressionOut.print(createLink(controller: 'forum', action: 'projectForum', params: [projectId:projectSummary.project.id]))
printHtmlPart(11)
expressionOut.print(projectSummary.project.featuredLabel)
printHtmlPart(12)
invokeTag('render','g',84,['template':("/project/projectSummaryProgressBar"),'model':([projectSummary:projectSummary])],-1)
printHtmlPart(13)
expressionOut.print(projectSummary.iconImage)
printHtmlPart(14)
expressionOut.print(projectSummary.iconLabel)
printHtmlPart(15)
expressionOut.print(createLink(controller: 'forum', action: 'projectForum', params: [projectId:projectSummary.project.id]))
printHtmlPart(16)
expressionOut.print(forumStats[projectSummary.project].projectTopicCount)
printHtmlPart(17)
// Groovy truth turns a null or zero task count into the string "0".
expressionOut.print(forumStats[projectSummary.project].taskTopicCount?:"0")
printHtmlPart(18)
i++
}
printHtmlPart(19)
// Forwards all current params, so the query, sort and tab carry across page changes.
invokeTag('paginate','g',105,['controller':("forum"),'action':("index"),'total':(projectSummaryList.matchingProjectCount),'prev':(""),'next':(""),'params':(params)],-1)
printHtmlPart(20)
// Keeps only selectedTab, so the query and sort are reset.
expressionOut.print(createLink(controller: 'forum', action: 'index', params: [selectedTab: params.selectedTab]))
printHtmlPart(21)
}
public static final Map JSP_TAGS = new HashMap()
protected void init() {
	this.jspTags = JSP_TAGS
}
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1586253964000L
/**
 * Expression values pass through HTML encoding, while static parts are written unchanged.
 */
public static final String EXPRESSION_CODEC = 'html'
public static final String STATIC_CODEC = 'none'
public static final String OUT_CODEC = 'none'
public static final String TAGLIB_CODEC = 'none'
}
