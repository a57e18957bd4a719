/*
 * The start, doing the host's part of the Grails GSP runtime (Grails is not served here): runs a view's
 * page class with a model and request parameters, with the host's tags and the project's vpf tags, and
 * prints the HTML.
 * Arguments: a view path (e.g. /forum/ajaxRecentTopicsList.gsp), a Groovy file holding the model as a
 * map literal, then name=value request parameters.
 */
package org.grails.gsp

import au.org.fenrenia.volunteer.ForumTagLib

class RenderView {
    static void main(String[] args) {
        try {
            // the pages' CONTENT_TYPE is text/html;charset=UTF-8
            new PrintStream(System.out, true, 'UTF-8').print(render(args as List))
        } catch (IllegalArgumentException e) {
            System.err.println(e.message)
            System.exit(1)
        }
    }

    static String render(List<String> args) {
        if (args.size() < 2) throw new IllegalArgumentException('usage: RenderView <view> <model file> [name=value ...]')
        File modelFile = new File(args[1])
        if (!modelFile.file) throw new IllegalArgumentException("no model file: ${args[1]}")
        Map model = (Map) new GroovyShell(RenderView.classLoader).evaluate(modelFile)
        Map params = args.drop(2).collectEntries { it.split('=', 2) as List }
        Map tagLibs = [g: new ApplicationTags(), sitemesh: new SitemeshTags(), asset: new AssetTags(),
                       (ForumTagLib.namespace): new ForumTagLib()]
        try {
            GroovyPage.forView(args[0], model + [params: params], tagLibs).render()
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("no such view: ${args[0]}")
        }
    }
}
