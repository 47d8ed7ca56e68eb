// Stand-in for the base look and feel.
module synthetica.base {
	requires transitive java.desktop;
	exports de.javasoft.plaf.synthetica;
}
