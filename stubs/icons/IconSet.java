// Stand-in: androidx.compose.material.icons icon set (Icons.Filled / Icons.Default), used by the tree only as a type (alias icons.IconSet)
package icons;

public interface IconSet {
}
