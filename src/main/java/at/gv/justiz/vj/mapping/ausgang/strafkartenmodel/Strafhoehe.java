/*
 * Empty public class declaring no fields, constructors or methods.
 */
package at.gv.justiz.vj.mapping.ausgang.strafkartenmodel;

public class Strafhoehe {
}
