/*
 * A stand-in for the Grails GSP runtime's page base class (Grails is not served here): only the members
 * that the compiled pages call. A page prints its static HTML parts, read from the resource
 * <page class>.html beside it (parts follow lines "@@n"), runs tag bodies in place, HTML-encodes what
 * it prints to expressionOut when its EXPRESSION_CODEC is 'html', and reads params and its model from
 * the binding.
 */
package org.grails.gsp

import groovy.xml.XmlUtil

abstract class GroovyPage extends Script {
    Map jspTags
    /** Tag libraries by namespace: a tag is a closure property (attrs, body) of its library. */
    Map tagLibs
    private final List<Writer> outStack = [new StringWriter()]
    private final Map<Integer, Closure> bodies = [:]
    private List<String> htmlParts

    /** The page class of a view path such as /forum/ajaxRecentTopicsList.gsp, ready to run. */
    static GroovyPage forView(String view, Map model, Map tagLibs) {
        String name = 'unnamed.gsp_volunteer_portal_' + view.replace('/', '').replace('.', '_')
        GroovyPage page = (GroovyPage) GroovyPage.classLoader.loadClass(name).getConstructor().newInstance()
        page.setBinding(new Binding(model))
        page.setTagLibs(tagLibs)
        page.init()
        page
    }

    abstract String getGroovyPageFileName()

    protected void init() {}

    /** Runs the page and gives what it printed. */
    String render() { capture { this.run() } }

    Writer getOut() { outStack.last() }

    Writer getExpressionOut() {
        boolean html = getClass().EXPRESSION_CODEC == 'html'
        new Writer() {
            void write(char[] chars, int offset, int length) {
                String text = new String(chars, offset, length)
                getOut().write(html ? XmlUtil.escapeXml(text) : text)
            }
            /** GSP prints nothing for a null expression. */
            void print(Object value) { if (value != null) write(value.toString()) }
            void flush() {}
            void close() {}
        }
    }

    /** Layouts are not applied here: the page is printed as it is. */
    void registerSitemeshPreprocessMode() {}

    void printHtmlPart(int n) {
        if (htmlParts == null) {
            String text = getClass().getResource(getClass().simpleName + '.html').getText('UTF-8')
            htmlParts = text.split(/\n?@@\d+\n/).drop(1)
        }
        getOut().write(htmlParts[n])
    }

    void createTagBody(int n, Closure body) { bodies[n] = body }

    void createClosureForHtmlPart(int part, int n) { bodies[n] = { -> printHtmlPart(part) } }

    /** Writes what the tag writes; its body is tag body n, none for -1. */
    Object invokeTag(String name, String namespace, int line, Map attrs, int n) {
        Closure body = n >= 0 ? bodies[n] : null
        Closure tag = (Closure) tagLibs[namespace]."$name".clone()
        tag.delegate = this
        tag.resolveStrategy = Closure.DELEGATE_FIRST
        tag.call(attrs, { -> body ? capture(body) : '' })
        null
    }

    /** What a closure writes or, when it writes nothing, what it returns. */
    String capture(Closure closure) {
        StringWriter written = new StringWriter()
        outStack << written
        Object returned
        try {
            returned = closure.call()
        } finally {
            outStack.removeLast()
        }
        written.toString() ?: (returned == null ? '' : returned.toString())
    }

    /** A tag namespace, as in g.paginate(attrs): each call gives what that tag writes. */
    Object propertyMissing(String namespace) {
        if (!tagLibs.containsKey(namespace)) throw new MissingPropertyException(namespace, getClass())
        GroovyPage page = this
        new Object() {
            Object methodMissing(String name, Object args) { page.capture { page.invokeTag(name, namespace, 0, args[0], -1) } }
        }
    }

    String createLink(Map attrs) {
        String controller = attrs.controller ?: getGroovyPageFileName().split('/')[-2]
        String query = (attrs.params ?: [:]).findAll { it.value != null }.collect { k, v ->
            URLEncoder.encode(k.toString(), 'UTF-8') + '=' + URLEncoder.encode(v.toString(), 'UTF-8')
        }.join('&')
        "/$controller/$attrs.action" + (query ? '?' + query : '')
    }

    /** No message bundle is served: a code gives its default text. */
    String message(Map attrs) { attrs.default ?: attrs.code }
}
