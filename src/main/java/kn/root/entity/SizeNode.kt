/*
 * Pairs a name with a mutable float that MGESize edges share.
 */
package kn.root.entity

class SizeNode(val name: String, var value: Float)
