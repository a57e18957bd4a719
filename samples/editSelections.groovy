// Model of /landingPageAdmin/editSelections.gsp: a landing page with two labels, label categories, labels to choose.
import au.org.fenrenia.volunteer.Label

def frogs = new Label(id: 1, category: 'Animals', value: 'Frogs')
def maps = new Label(id: 2, category: 'Things', value: 'Maps & Plans')
[
    landingPageInstance: [id: 7, label: [frogs, maps]],
    labelCats: ['Animals', 'Things'],
    labels: [frogs, maps, new Label(id: 3, category: 'Animals', value: 'Moths')],
]
