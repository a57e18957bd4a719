/*
 * Renders the admin page for editing a landing page's tag selections. The head section is captured
 * for the "digivol-landingPage" layout with a localized title and bootstrap-select assets. The
 * body holds a POST form to saveProjectLabels, with hidden id and label-id fields, category and
 * tag dropdowns, and one row per current label. A deferred script block follows the form. Static
 * markup comes from numbered HTML parts, and each tag body is a closure whose number matches the
 * last argument of its invokeTag call.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_volunteer_portal_landingPageAdmineditSelections_gsp extends GroovyPage {
public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1586253964000L
public static final String EXPRESSION_CODEC = 'html'
public static final String STATIC_CODEC = 'none'
public static final String OUT_CODEC = 'none'
public static final String TAGLIB_CODEC = 'none'


String getGroovyPageFileName() {
'/WEB-INF/grails-app/views/landingPageAdmin/editSelections.gsp'
}
public Object run() {
Writer out = getOut()
Writer expressionOut = getExpressionOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
createTagBody(1, { ->
printHtmlPart(1)
invokeTag('captureMeta','sitemesh',3,['gsp_sm_xmlClosingForEmptyTag':("/"),'http-equiv':("Content-Type"),'content':("text/html; charset=UTF-8")],-1)
printHtmlPart(1)
invokeTag('captureMeta','sitemesh',4,['gsp_sm_xmlClosingForEmptyTag':("/"),'name':("layout"),'content':("digivol-landingPage")],-1)
printHtmlPart(1)
createTagBody(2, { ->
createTagBody(3, { ->
return invokeTag('message','g',5,['code':("landingPageAdmin.label"),'default':("Landing Page Configuration")],-1)
})
invokeTag('captureTitle','sitemesh',5,[:],3)
})
invokeTag('wrapTitleTag','sitemesh',5,[:],2)
printHtmlPart(1)
invokeTag('stylesheet','asset',6,['src':("bootstrap-select.css")],-1)
printHtmlPart(1)
invokeTag('javascript','asset',7,['src':("bootstrap-select.js"),'asset-defer':("")],-1)
printHtmlPart(2)
})
invokeTag('captureHead','sitemesh',8,[:],1)
printHtmlPart(3)
createTagBody(1, { ->
printHtmlPart(3)
createClosureForHtmlPart(4, 2)
invokeTag('captureContent','sitemesh',12,['tag':("pageTitle")],2)
printHtmlPart(3)
createTagBody(2, { ->
printHtmlPart(1)
invokeTag('hiddenField','g',15,['name':("id"),'value':(landingPageInstance?.id)],-1)
printHtmlPart(1)
// list of label ids rendered without the surrounding brackets
invokeTag('hiddenField','g',16,['name':("labelIds"),'value':(landingPageInstance.label*.toMap()?.id?.toString().replaceAll('\\[', '').replaceAll('\\]', ''))],-1)
printHtmlPart(5)
// The 'all' key is a first option placed ahead of the labelCats entries, so no category filter is
// the starting choice.
invokeTag('select','g',23,['name':("tagCategory"),'from':(labelCats),'class':("selectpicker form-control"),'noSelection':(['all': '--- All Categories ---'])],-1)
printHtmlPart(6)
// Each option submits the label's id and shows its value, and live search filters the list as the
// user types.
invokeTag('select','g',28,['name':("tag"),'from':(labels),'optionKey':("id"),'class':("selectpicker form-control"),'optionValue':("value"),'data-live-search':("true")],-1)
printHtmlPart(7)
invokeTag('actionSubmit','g',32,['class':("save btn btn-primary"),'action':("saveProjectLabels"),'value':(message([code: 'default.button.save.label', default: 'Add Tag']))],-1)
printHtmlPart(8)
// Values and ids are printed through the expression writer, which this page sets to the 'html'
// codec.
for(l in (landingPageInstance.label) ) {
printHtmlPart(9)
expressionOut.print(l.value)
printHtmlPart(10)
expressionOut.print(l.id)
printHtmlPart(11)
}
printHtmlPart(12)
})
// Closure 2 above becomes the form's body, so its fields post to saveProjectLabels.
invokeTag('form','g',43,['action':("saveProjectLabels"),'class':("form-horizontal"),'method':("POST")],2)
printHtmlPart(3)
createClosureForHtmlPart(13, 2)
invokeTag('script','asset',97,['type':("text/javascript"),'asset-defer':("")],2)
printHtmlPart(3)
})
invokeTag('captureBody','sitemesh',99,['class':("admin")],1)
printHtmlPart(14)
}
protected void init() {
	this.jspTags = JSP_TAGS
}

}
