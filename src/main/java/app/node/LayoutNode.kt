package app.node

import app.measure.Owner

/** The node that holds the layout of [owner]: the owner itself. */
fun requireLayoutNode(owner: Owner): Owner = owner
